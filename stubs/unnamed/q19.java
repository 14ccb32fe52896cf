// Stand-in for kotlin-reflect's ReturnsCheck.ReturnsUnit object under its coded name: c is its instance.
package unnamed;

public final class q19 {
  public static final q19 c = new q19();

  private q19() {
  }
}
