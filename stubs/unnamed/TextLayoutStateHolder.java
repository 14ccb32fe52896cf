// Stand-in for the UI toolkit's text layout state of a text field: the last layout of its text.
package unnamed;

public class TextLayoutStateHolder {
  public TextLayoutResult layoutResult;
}
