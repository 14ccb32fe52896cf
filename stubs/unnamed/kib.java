// Stand-in for the image loader library's (Coil) ViewTargetRequestManager under its coded name: for one view (n), the
// request disposable (o), the pending clear job (p) and whether the current disposable may be reused (r).
package unnamed;

public class kib {
  public final android.view.View n;
  public us1 o;
  public xd5 p;
  public boolean r;

  public kib(android.view.View n) {
    this.n = n;
  }
}
