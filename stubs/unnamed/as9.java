// Stand-in for a coded class's $stable field (the UI toolkit compiler's stability flags, which the decompiled code
// reads into unused locals): a stable class has 0.
package unnamed;

public final class as9 {
  public static final int a = 0;

  private as9() {
  }
}
