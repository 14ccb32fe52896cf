package unnamed;

// Stand-in for the placement block of a width-revealing layout under a coded name: places the measured child at the
// layout's origin (the layout reports the revealed width, the child keeps its own).
public class hm0 implements cc4 {
  public final cx3 owner;
  public final j48 placeable;
  public final int width;
  public final zl6 scope;

  public hm0(cx3 owner, j48 placeable, int width, zl6 scope) {
    this.owner = owner;
    this.placeable = placeable;
    this.width = width;
    this.scope = scope;
  }

  @Override
  public Object f(Object placementScope) {
    ((i48) placementScope).place(placeable, 0, 0);
    return kotlin.Unit.INSTANCE;
  }
}
