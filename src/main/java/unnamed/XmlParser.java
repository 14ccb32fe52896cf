/*
 * Parses an XML plist into nested LinkedHashMaps, ArrayLists and scalar values, then hands each
 * top-level key and value to JsonPropertyMapper.writeEntry against a fresh resolver root, in
 * document order. read walks one element recursively. firstElement picks the first child element
 * of <plist>, so only that one value is used and any later siblings are ignored.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads a grammar written as an XML property list (plist: dict, array, key, string, integer, real, true, false)
 * and builds its tree through the resolver, the way JsonPropertyMapper does for JSON.
 */
public class XmlParser {
    public static Value parse(Reader reader, Resolver resolver) throws IOException, ParserConfigurationException, SAXException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Entity references are left unexpanded, and any external entity (such as the DTD a
        // plist's DOCTYPE names) resolves to empty input, so parsing does not fetch it.
        factory.setExpandEntityReferences(false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
        Element plist = builder.parse(new InputSource(reader)).getDocumentElement();
        Element top = firstElement(plist);
        // A <plist> with no child element counts as an empty dict and yields a root with no
        // entries. A top-level array or scalar throws.
        Object content = top == null ? new LinkedHashMap<>() : read(top);
        if (!(content instanceof Map)) {
            throw new SAXException("The top level of a property list grammar must be a dict");
        }
        Value root = resolver.createRoot();
        PathList path = new PathList();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) content).entrySet()) {
            JsonPropertyMapper.writeEntry(resolver, path, root, entry.getKey(), entry.getValue());
        }
        return root;
    }

    /**
     * The text is read up front for the scalar cases; dict and array build their value from child
     * elements instead.
     */
    private static Object read(Element element) throws SAXException {
        String text = element.getTextContent();
        switch (element.getTagName()) {
            case "dict": {
                Map<String, Object> map = new LinkedHashMap<>();
                // Each <key> applies to the next non-key element. A key followed by another key is
                // replaced, and a value with no pending key is dropped. A repeated key overwrites
                // the earlier value but keeps its first position. Example:
                // <key>a</key><key>b</key><string>x</string> gives {b=x}.
                String key = null;
                for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
                    if (!(child instanceof Element)) {
                        continue;
                    }
                    Element item = (Element) child;
                    if (item.getTagName().equals("key")) {
                        key = item.getTextContent();
                    } else if (key != null) {
                        map.put(key, read(item));
                        key = null;
                    }
                }
                return map;
            }
            case "array": {
                List<Object> list = new ArrayList<>();
                for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
                    if (child instanceof Element) {
                        list.add(read((Element) child));
                    }
                }
                return list;
            }
            case "integer":
                // Integer.parseInt throws NumberFormatException for text outside int range or with
                // a fraction, such as "3000000000" or "1.5". parse lets that exception through.
                return Integer.parseInt(text.trim());
            case "real":
                // A real becomes a float, so only about seven significant digits survive;
                // "0.1234567891" reads back as 0.12345679.
                return Float.parseFloat(text.trim());
            case "true":
                return Boolean.TRUE;
            case "false":
                return Boolean.FALSE;
            // Any other tag (string, date, data and the like) yields its untrimmed text content.
            default:
                return text;
        }
    }

    /**
     * Skips text, whitespace and comment nodes, and returns null when parent has no child element.
     */
    private static Element firstElement(Element parent) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        return null;
    }
}
