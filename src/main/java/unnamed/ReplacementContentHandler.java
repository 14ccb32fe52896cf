/*
 * Forwards each SAX event to the wrapped handler when there is one. When the wrapped handler is
 * null, every event is dropped except character data, which is appended straight to output.
 * Element starts and ends also keep a nesting count that never drops below zero.
 */
package unnamed;

import android.text.Editable;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * Put in place of the HTML reader's own content handler once the marker tag opens: every event passes
 * on to the original handler, which keeps writing into output. Text that arrives outside any element
 * the original handler knows still lands in output, so nothing of the source is lost.
 */
public final class ReplacementContentHandler implements ContentHandler {
    /**
     * May be null: every method checks it before forwarding, and a null original leaves only
     * character data reaching output.
     */
    public final ContentHandler original;
    /**
     * May also be null; with no original as well, character data is dropped.
     */
    public final Editable output;
    /**
     * Elements opened minus elements closed, counting only events this handler has seen.
     */
    private int depth;

    public ReplacementContentHandler(ContentHandler original, Editable output) {
        this.original = original;
        this.output = output;
    }

    @Override
    public void setDocumentLocator(Locator locator) {
        if (original != null) {
            original.setDocumentLocator(locator);
        }
    }

    @Override
    public void startDocument() throws SAXException {
        if (original != null) {
            original.startDocument();
        }
    }

    @Override
    public void endDocument() throws SAXException {
        if (original != null) {
            original.endDocument();
        }
    }

    @Override
    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        if (original != null) {
            original.startPrefixMapping(prefix, uri);
        }
    }

    @Override
    public void endPrefixMapping(String prefix) throws SAXException {
        if (original != null) {
            original.endPrefixMapping(prefix);
        }
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        // The count goes up before forwarding, so an element the original handler fails on is
        // still counted.
        depth++;
        if (original != null) {
            original.startElement(uri, localName, qName, atts);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        // An end tag whose start arrived before this handler took over leaves the count at 0
        // instead of -1.
        if (depth > 0) {
            depth--;
        }
        if (original != null) {
            original.endElement(uri, localName, qName);
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        if (original != null) {
            original.characters(ch, start, length);
        } else if (output != null) {
            // For ch = "abcdef", start 2 and length 3, this appends "cde".
            output.append(new String(ch, start, length));
        }
    }

    @Override
    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
        // Unlike characters, ignorable whitespace never reaches output when there is no original.
        if (original != null) {
            original.ignorableWhitespace(ch, start, length);
        }
    }

    @Override
    public void processingInstruction(String target, String data) throws SAXException {
        if (original != null) {
            original.processingInstruction(target, data);
        }
    }

    @Override
    public void skippedEntity(String name) throws SAXException {
        if (original != null) {
            original.skippedEntity(name);
        }
    }
}
