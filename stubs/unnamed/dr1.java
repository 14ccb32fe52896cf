// Stand-in for the UI toolkit's BringIntoView request under its coded name: a gives the wanted rectangle, b is the
// continuation waiting for it.
package unnamed;

public final class dr1 {
  public final np0 a;
  public final m01 b;

  public dr1(np0 bounds, m01 continuation) {
    this.a = bounds;
    this.b = continuation;
  }
}
