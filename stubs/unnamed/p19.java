// Stand-in for kotlin-reflect's ReturnsCheck.ReturnsInt object under its coded name: c is its instance.
package unnamed;

public final class p19 {
  public static final p19 c = new p19();

  private p19() {
  }
}
