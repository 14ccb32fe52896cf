// Stand-in for the image loader library's (Coil) ViewTargetDisposable under its coded name: the request (o, a job)
// running for a view (n).
package unnamed;

public final class us1 implements qp2 {
  public final android.view.View n;
  public sg2 o;

  public us1(android.view.View n, sg2 o) {
    this.n = n;
    this.o = o;
  }
}
