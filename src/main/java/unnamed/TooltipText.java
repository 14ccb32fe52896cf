/*
 * K composes the label through TextSlots.of, using the composer it receives and a zero change
 * mask.
 */
package unnamed;

// A tooltip's text (kind 19): the label.
public final class TooltipText implements nc4 {
  public final String label;
  public final int kind;

  public TooltipText(String label, int kind) {
    this.label = label;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    TextSlots.of(label).invoke(composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
