// Stand-in for static members R8 merged into one coded class: C packs a text range (start in the high 32 bits,
// end in the low), D attaches a second failure to the first (kotlin's addSuppressed).
package unnamed;

public final class ut2 {
  private ut2() {
  }

  public static long C(int start, int end) {
    return ((long) start << 32) | (end & 0xffffffffL);
  }

  public static void D(Throwable first, Throwable second) {
    kotlin.ExceptionsKt.addSuppressed(first, second);
  }
}
