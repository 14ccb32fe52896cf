// Stand-in for a coded class of coroutine blocks (scope, continuation): kind 5 runs the block it was given and gives
// its result.
package unnamed;

public final class ma4 implements nc4 {
  public final zb4 block;
  public final int kind;

  public ma4(zb4 block, Object completion, int kind) {
    this.block = block;
    this.kind = kind;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    if (kind != 5) {
      throw new IllegalStateException("ma4 kind " + kind);
    }
    return block.a();
  }
}
