// Stand-in for a coded suspend block (decompiled name of0): it releases the given esa lock.
package unnamed;

public final class of0 implements nc4 {
  private final esa mutex;

  public of0(esa mutex, Object completion) {
    this.mutex = mutex;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    mutex.a();
    return kotlin.Unit.INSTANCE;
  }
}
