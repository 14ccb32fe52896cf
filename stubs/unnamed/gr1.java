// Stand-in for the UI toolkit's ContentInViewNode under its coded name: G is its queue of bring-into-view requests,
// J whether it is animating towards them, Z0(size) starts that animation. Nothing is laid out or scrolled here, so
// no rectangle is known to be fully visible (Y0).
package unnamed;

public class gr1 {
  public final RequestQueue G = new RequestQueue();
  public boolean J;

  public void Z0(long size) {
    J = true;
  }

  public static boolean Y0(gr1 node, xn8 rect, long offset, long size, int mask) {
    return false;
  }

  // The requests waiting to be brought into view (a), in order.
  public static final class RequestQueue {
    public final ja7 a = new ja7(new Object[16]);

    public void remove(dr1 request) {
      for (int i = 0; i < a.p; i++) {
        if (a.n[i] == request) {
          System.arraycopy(a.n, i + 1, a.n, i, a.p - i - 1);
          a.p--;
          a.n[a.p] = null;
          return;
        }
      }
    }
  }
}
