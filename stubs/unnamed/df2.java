// Stand-in for a coded guarded runner state (decompiled name df2): b the scope its blocks run in, c the lock they
// take, d whether a block is running.
package unnamed;

public class df2 {
  public final sf9 b;
  public final esa c;
  public final ca7<Object> d;

  public df2(sf9 scope, esa lock, ca7<Object> busy) {
    this.b = scope;
    this.c = lock;
    this.d = busy;
  }
}
