// Stand-in for ConstraintLayout's ConstrainedLayoutReference under its coded name.
package unnamed;

public class vo1 extends dz5 {
  public vo1(Object id) {
    super(id);
  }
}
