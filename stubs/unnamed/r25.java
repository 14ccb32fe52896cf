// Stand-in for the image loader library's (Coil) request extras keys under their coded holder: g is the key of an
// extra the image preview sets to false (a marker compared by identity).
package unnamed;

public final class r25 {
  public static final Object g = new Object();

  private r25() {
  }
}
