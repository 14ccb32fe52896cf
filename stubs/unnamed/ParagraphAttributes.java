// Stand-in for the UI toolkit's ParagraphStyle under a readable name: text alignment (0 unspecified, 1 left, 2
// right, 3 center, 4 justify, 5 start, 6 end) and the text indent; a set mask bit leaves it unspecified.
package unnamed;

public class ParagraphAttributes {
  public final int textAlign;
  public final IndentSpec textIndent;

  public ParagraphAttributes(int textAlign, IndentSpec textIndent, int mask) {
    this.textAlign = (mask & 1) != 0 ? 0 : textAlign;
    this.textIndent = (mask & 2) != 0 ? null : textIndent;
  }
}
