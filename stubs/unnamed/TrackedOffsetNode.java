// Stand-in for a scroll-tracking layout node of the UI toolkit under a readable name: the tracked position,
// the threshold it must pass, its configuration state, and the offset it starts from.
package unnamed;

public class TrackedOffsetNode {
  public final IntStateCell position = new IntStateCell(0);
  public final IntStateCell threshold = new IntStateCell(0);
  public final MutableStateCell config = StateFactory.mutableStateOf(new OffsetConfig());
  public int base;

  public int baseOffset() {
    return base;
  }
}
