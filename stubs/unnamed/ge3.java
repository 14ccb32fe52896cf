// Stand-in for a coded class of composable lambdas (composer, changed): kind 3 runs the content it wraps.
package unnamed;

public final class ge3 implements nc4 {
  public final Object content;
  public final int kind;

  public ge3(Object content, int kind) {
    this.content = content;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    if (kind != 3) {
      throw new IllegalStateException("ge3 kind " + kind);
    }
    LayoutEmitter.runSlot(content, composer);
    return kotlin.Unit.INSTANCE;
  }
}
