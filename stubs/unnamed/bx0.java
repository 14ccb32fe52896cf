// Stand-in for ConstraintLayout's CLArray under its coded name.
package unnamed;

public class bx0 extends cx0 {
  public bx0(char[] content) {
    super(content);
  }
}
