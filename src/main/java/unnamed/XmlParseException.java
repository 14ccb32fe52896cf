package unnamed;

import org.xml.sax.SAXException;

/**
 * An exception in the middle of the XML parsing.
 */
public final class XmlParseException extends SAXException {

    public XmlParseException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying exception attached as the SAX cause.
     */
    public XmlParseException(String message, Exception cause) {
        super(message, cause);
    }
}
