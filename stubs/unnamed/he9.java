// Stand-in for kotlinx.coroutines' ScopeCoroutine under its coded name: a job whose parentHandle links it to
// its parent (read through he5.n).
package unnamed;

public abstract class he9 implements he5 {
  public volatile f61 parentHandle;
}
