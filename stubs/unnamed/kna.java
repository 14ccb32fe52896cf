// Stand-in for the UI toolkit's TextRange under its coded name: a packed start and end (a), start in the high
// 32 bits; c is the empty range at 0 (TextRange.Zero).
package unnamed;

public final class kna {
  public static final long c = 0L;

  public final long a;

  public kna(long packed) {
    this.a = packed;
  }

  public int e() {
    return (int) (a >> 32);
  }

  public int f() {
    return (int) a;
  }

  public int g() {
    return Math.min(e(), f());
  }

  public int h() {
    return Math.max(e(), f());
  }

  // TextRange.max and TextRange.min of a packed range.
  public static int e(long packed) {
    return Math.max((int) (packed >> 32), (int) packed);
  }

  public static int f(long packed) {
    return Math.min((int) (packed >> 32), (int) packed);
  }

  // TextRange.collapsed and TextRange.toString of a packed range.
  public static boolean g(long packed) {
    return (int) (packed >> 32) == (int) packed;
  }

  public static String h(long packed) {
    return new kna(packed).toString();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof kna && ((kna) other).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }

  @Override
  public String toString() {
    return "TextRange(" + e() + ", " + f() + ")";
  }
}
