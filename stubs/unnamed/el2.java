// Stand-in for kotlin-reflect's DescriptorVisibilities under its coded name: the visibilities a reflected callable
// maps to KVisibility (a and b private ones, c protected, d internal, e public).
package unnamed;

public final class el2 {
  public static final dl2 a = new dl2();
  public static final dl2 b = new dl2();
  public static final dl2 c = new dl2();
  public static final dl2 d = new dl2();
  public static final dl2 e = new dl2();

  private el2() {
  }
}
