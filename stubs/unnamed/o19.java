// Stand-in for kotlin-reflect's ReturnsCheck.ReturnsBoolean object under its coded name: c is its instance.
package unnamed;

public final class o19 {
  public static final o19 c = new o19();

  private o19() {
  }
}
