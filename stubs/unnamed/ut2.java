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

  // kotlin-reflect's findClassifierAcrossModuleDependencies: a module's class or type alias by id.
  public static m81 U(d47 module, t71 classId) {
    throw new UnsupportedOperationException("classifier lookup across module dependencies is not part of this build");
  }

  // kotlin-reflect's findNonGenericClassAcrossDependencies: a module's class by id, or a not-found class.
  public static b47 V(e47 module, t71 classId, Object notFoundClasses) {
    throw new UnsupportedOperationException("class lookup across module dependencies is not part of this build");
  }
}
