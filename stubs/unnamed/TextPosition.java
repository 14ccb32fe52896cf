// Stand-in for a caret position in multi-paragraph text under a readable name: the paragraph, the offset within it
// (mutable) and the raw range bound it came from (-1 for none).
package unnamed;

public class TextPosition {
    public final int paragraph;
    public int offset;
    public final int raw;

    public TextPosition(int paragraph, int offset, int raw) {
        this.paragraph = paragraph;
        this.offset = offset;
        this.raw = raw;
    }
}
