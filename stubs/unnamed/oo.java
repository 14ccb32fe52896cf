// Stand-in for a coded lambda class of graphics-effect blocks: kind 6 adds a blur of the given radius to the effects
// the block builds (run on their tn8 receiver).
package unnamed;

public final class oo implements cc4 {
  public final int level;
  public final int kind;

  public oo(int level, int kind) {
    this.level = level;
    this.kind = kind;
  }

  @Override
  public Object f(Object receiver) {
    if (kind != 6) {
      throw new IllegalStateException("oo kind " + kind);
    }
    ((tn8) receiver).a.add(new rn8.Blur(level));
    return kotlin.Unit.INSTANCE;
  }
}
