// Stand-in for a coded class of draw blocks: a dim overlay (its colour over the background colour, at a strength from
// 0 to 1) drawn over content; nothing is drawn here, so it keeps its values.
package unnamed;

public final class vv5 implements cc4 {
  public final long background;
  public final long overlay;
  public final float strength;

  public vv5(long background, long overlay, float strength) {
    this.background = background;
    this.overlay = overlay;
    this.strength = strength;
  }

  @Override
  public Object f(Object drawScope) {
    return kotlin.Unit.INSTANCE;
  }
}
