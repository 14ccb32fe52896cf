// Stand-in for a coded class of coroutine blocks (scope, continuation) of three functions (kind 0); the body was
// lost, so it does nothing.
package unnamed;

public final class zf7 implements nc4 {
  public final cc4 first;
  public final zb4 second;
  public final nc4 third;
  public final int kind;

  public zf7(cc4 first, zb4 second, nc4 third, Object completion, int kind) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.kind = kind;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
