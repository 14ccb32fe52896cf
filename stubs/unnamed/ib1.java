// Stand-in for a coded class of composable lambdas (composer, changed): kind 1 runs the content of a rich text block
// (a composable of its rich text scope) in that scope.
package unnamed;

public final class ib1 implements nc4 {
  public final Object content;
  public final Object scope;
  public final int kind;

  public ib1(Object content, Object scope, int kind) {
    this.content = content;
    this.scope = scope;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    if (kind != 1) {
      throw new IllegalStateException("ib1 kind " + kind);
    }
    if (content instanceof kotlin.jvm.functions.Function3) {
      ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    } else {
      LayoutEmitter.runSlot(content, composer);
    }
    return kotlin.Unit.INSTANCE;
  }
}
