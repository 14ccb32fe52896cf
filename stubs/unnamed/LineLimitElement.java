// Stand-in for the UI toolkit's heightInLines modifier element: a text field's height between minLines and maxLines
// lines of its text style (nothing is measured here; the element keeps its values).
package unnamed;

public final class LineLimitElement extends androidx.compose.ui.node.ModifierNodeElement<LineLimitElement> {
  public final Painter textStyle;
  public final int minLines;
  public final int maxLines;

  public LineLimitElement(Painter textStyle, int minLines, int maxLines) {
    this.textStyle = textStyle;
    this.minLines = minLines;
    this.maxLines = maxLines;
  }

  @Override
  public LineLimitElement create() {
    return this;
  }
}
