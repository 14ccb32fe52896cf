// Stand-in for the UI toolkit's lazy grid measured-item provider under its coded name: O0 measures the item at
// index with the given constraints (nothing is measured here, so the item is its index, lane, span and
// constraints); r is the spacing between lines it is given.
package unnamed;

public class vz5 {
  public final int r;

  public vz5(int lineSpacing) {
    this.r = lineSpacing;
  }

  public Object O0(int index, int lane, int span, int spacing, long constraints) {
    return new Object[] {index, lane, span, spacing, new op1(constraints)};
  }
}
