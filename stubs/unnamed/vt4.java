// Stand-in for ConstraintLayout's helper (chain) reference under its coded name: its id is the helper number.
package unnamed;

public class vt4 extends dz5 {
  public vt4(int id) {
    super(id);
  }
}
