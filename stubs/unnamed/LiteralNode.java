package unnamed;

/**
 * Stand-in for a parser's literal node over a char array: start and end mark the source range, content
 * is the literal's text.
 */
public class LiteralNode {
    public final char[] chars;
    public long start;
    public int end;

    public LiteralNode(char[] chars) {
        this.chars = chars;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public String content() {
        return new String(this.chars);
    }
}
