package unnamed;

import java.util.ArrayList;

/**
 * The UI toolkit's AnnotatedString.Builder as the code reaches it: text is appended and styles (or link
 * annotations) are laid over ranges of it. pushStyle opens a range at the end of the text, pop closes the
 * innermost open one (pop(index) closes down to the one pushStyle returned index for).
 */
public class StyledTextBuilder {
    public final StringBuilder text;
    // Every range laid over the text, open or closed.
    public final ArrayList<LinkRange> ranges = new ArrayList<>();
    // The ranges still open, innermost last.
    public final ArrayList<LinkRange> pendingRanges = new ArrayList<>();

    public StyledTextBuilder() {
        this(16);
    }

    public StyledTextBuilder(int capacity) {
        this.text = new StringBuilder(capacity);
    }

    public int pushStyle(Object style) {
        LinkRange range = new LinkRange(this.text.length(), 0, 12, style, null);
        this.ranges.add(range);
        this.pendingRanges.add(range);
        return this.pendingRanges.size() - 1;
    }

    public void pop() {
        if (this.pendingRanges.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        this.pendingRanges.remove(this.pendingRanges.size() - 1).end = this.text.length();
    }

    public void pop(int index) {
        if (index >= this.pendingRanges.size()) {
            throw new IllegalStateException(index + " should be less than " + this.pendingRanges.size());
        }
        while (this.pendingRanges.size() - 1 >= index) {
            pop();
        }
    }

    /** Lays style over start (inclusive) to end (exclusive) of the text. */
    public void addStyle(Object style, int start, int end) {
        LinkRange range = new LinkRange(start, end, 8, style, null);
        this.ranges.add(range);
    }

    public StyledTextBuilder append(String value) {
        this.text.append(value);
        return this;
    }

    // Appends any text: a styled one with its ranges, anything else as its string.
    public StyledTextBuilder append(Object value) {
        if (value instanceof AnnotatedText) {
            appendStyled((AnnotatedText) value);
            return this;
        }
        return append(String.valueOf(value));
    }

    public void appendText(String value) {
        append(value);
    }

    /** Appends a styled text with its ranges moved to where it lands. */
    public void appendStyled(AnnotatedText styled) {
        int offset = this.text.length();
        this.text.append(styled.text);
        for (Object span : styled.spans) {
            if (span instanceof LinkRange) {
                LinkRange range = (LinkRange) span;
                this.ranges.add(new LinkRange(range.start + offset, range.end + offset, 0, range.item, range.tag));
            }
        }
    }

    public void appendAnnotated(AnnotatedText styled) {
        appendStyled(styled);
    }

    /** The text with its ranges; a range still open ends at the end of the text. */
    public StyledText build() {
        ArrayList<LinkRange> closed = new ArrayList<>(this.ranges.size());
        for (LinkRange range : this.ranges) {
            int end = range.end == Integer.MIN_VALUE ? this.text.length() : range.end;
            closed.add(new LinkRange(range.start, end, 0, range.item, range.tag));
        }
        return new StyledText(this.text.toString(), closed);
    }

    public StyledText toStyledText() {
        return build();
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
