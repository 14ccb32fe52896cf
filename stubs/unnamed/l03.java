// Stand-in for kotlin's Duration under its coded holder: o, its companion.
package unnamed;

public final class l03 {
  public static final oi0 o = new oi0();

  private l03() {
  }
}
