package unnamed;

/** A key cell's label content (kind 0) over the label colour, text and style; body not in the first commit. */
public class KeyLabelContent extends LostBodyLambda {
  public final long color;
  public final String label;
  public final goa style;

  public KeyLabelContent(long color, String label, goa style, int kind) {
    super("KeyLabelContent", kind);
    this.color = color;
    this.label = label;
    this.style = style;
  }
}
