// Stand-in for the code editor's ContentLine under one more readable name (see LineInfo): one line of the text.
package unnamed;

public class TextLine extends LineInfo {
  public TextLine(CharSequence text) {
    super(text);
  }
}
