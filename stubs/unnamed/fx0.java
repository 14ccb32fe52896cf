// Stand-in for ConstraintLayout's CLNumber under its coded name.
package unnamed;

public class fx0 extends dx0 {
  public final float value;

  public fx0(float value) {
    super(new char[0]);
    this.value = value;
  }
}
