// Stand-in for a coded class of coroutine blocks (scope, continuation): kind 5 runs the block it was given and gives
// its result; kind 24 loads a version's screenshots (its screenshot view model, the folder) when the folder changes.
package unnamed;

public final class ma4 implements nc4 {
  public final zb4 block;
  public final Object a;
  public final Object b;
  public final int kind;

  public ma4(zb4 block, Object completion, int kind) {
    this.block = block;
    this.a = null;
    this.b = null;
    this.kind = kind;
  }

  public ma4(Object a, Object b, Object completion, int kind) {
    this.block = null;
    this.a = a;
    this.b = b;
    this.kind = kind;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    if (kind == 24) {
      ((pe9) a).load((java.io.File) b);
      return kotlin.Unit.INSTANCE;
    }
    if (kind != 5) {
      throw new IllegalStateException("ma4 kind " + kind);
    }
    return block.a();
  }
}
