// Stand-in for the UI toolkit's ContentInViewNode under its coded name: G is its queue of bring-into-view requests,
// J whether it is animating towards them, Z0(size) starts that animation. Nothing is laid out or scrolled here:
// Y0 (is the rectangle fully visible) holds when the rectangle lies within the viewport size known so far.
package unnamed;

public class gr1 {
  public final RequestQueue G = new RequestQueue();
  public boolean J;
  public long viewportSize;

  public void Z0(long size) {
    J = true;
  }

  public static boolean Y0(gr1 node, xn8 rect, long offset, long size, int mask) {
    float width = Float.intBitsToFloat((int) (node.viewportSize >> 32));
    float height = Float.intBitsToFloat((int) node.viewportSize);
    return rect.a >= 0 && rect.b >= 0 && rect.c <= width && rect.d <= height;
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
