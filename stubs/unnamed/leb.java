// Stand-in for a coded class of derived values: kind 1 is how far a list has scrolled past its first threshold pixels,
// from 0 to 1 (1 once the first item is out of view).
package unnamed;

public final class leb implements zb4 {
  public final s36 state;
  public final float threshold;
  public final int kind;

  public leb(s36 state, float threshold, int kind) {
    this.state = state;
    this.threshold = threshold;
    this.kind = kind;
  }

  @Override
  public Object a() {
    if (kind != 1) {
      throw new IllegalStateException("leb kind " + kind);
    }
    if (state.getFirstVisibleIndex() > 0 || threshold <= 0.0f) {
      return 1.0f;
    }
    return Math.min(1.0f, state.getFirstVisibleOffset() / threshold);
  }
}
