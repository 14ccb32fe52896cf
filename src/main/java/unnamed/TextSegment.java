/*
 * Holds a text, a StringBuilder and an offset. The two constructors set the same three fields and
 * differ only in parameter order.
 */
package unnamed;

public final class TextSegment implements TextBuilder, IndentableText {
    public final String text;
    public final StringBuilder builder;
    public final int offset;

    public TextSegment(String text, StringBuilder builder, int offset) {
        this.builder = builder;
        this.offset = offset;
        this.text = text;
    }

    public TextSegment(StringBuilder builder, String text, int offset) {
        this.builder = builder;
        this.text = text;
        this.offset = offset;
    }
}
