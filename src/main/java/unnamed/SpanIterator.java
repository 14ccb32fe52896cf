package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Splits a text into the links a LinkFinder reports (LinkMatch) and the plain text between and around them
 * (Text), in text order, so that together the pieces cover the whole text.
 */
public final class SpanIterator implements Iterator<TextMatch> {
    private final String text;
    private final Iterator<LinkMatch> links;
    private int index;
    private LinkMatch pendingLink;

    public SpanIterator(String text, Iterator<LinkMatch> links) {
        this.text = text;
        this.links = links;
    }

    @Override
    public boolean hasNext() {
        return index < text.length() || pendingLink != null;
    }

    @Override
    public TextMatch next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (pendingLink == null && links.hasNext()) {
            pendingLink = links.next();
        }
        if (pendingLink == null) {
            Text rest = new Text(index, text.length());
            index = text.length();
            return rest;
        }
        if (pendingLink.beginIndex > index) {
            Text before = new Text(index, pendingLink.beginIndex);
            index = pendingLink.beginIndex;
            return before;
        }
        LinkMatch link = pendingLink;
        pendingLink = null;
        index = link.endIndex;
        return link;
    }

    /** A stretch of plain text, from beginIndex (inclusive) to endIndex (exclusive). */
    public static final class Text implements TextMatch {
        public final int beginIndex;
        public final int endIndex;

        public Text(int beginIndex, int endIndex) {
            this.beginIndex = beginIndex;
            this.endIndex = endIndex;
        }

        @Override
        public int getBeginIndex() {
            return beginIndex;
        }

        @Override
        public int getEndIndex() {
            return endIndex;
        }
    }
}
