// Stand-in for the UI toolkit's lazy grid measured-line provider under its coded name: f is the span layout
// (a g06) and a(startSlot, span) the constraints of an item taking span cells from startSlot: a fixed width of
// span cells of slotWidth pixels each, any height.
package unnamed;

public class wz5 {
  public final Object f;
  public final int slotWidth;

  public wz5(g06 spanLayout, int slotWidth) {
    this.f = spanLayout;
    this.slotWidth = slotWidth;
  }

  public long a(int startSlot, int span) {
    int width = Math.max(0, span * slotWidth);
    return ConstraintsFactory.create(width, width, 0, ConstraintsFactory.INFINITY);
  }
}
