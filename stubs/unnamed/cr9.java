// Stand-in for the UI toolkit's Shadow under its coded name: the colour (a packed colour), the offset (packed x/y
// floats) and the blur radius of a text shadow.
package unnamed;

public final class cr9 {
  public final long a;
  public final long b;
  public final float c;

  public cr9(long a, long b, float c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  // The companion object (Shadow.Companion).
  public static final Object d = new Object();
}
