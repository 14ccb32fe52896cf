// Stand-in for the UI toolkit's ColorMatrix: the 4x5 colour matrix's values, row-major.
package unnamed;

public class MatrixValues {
  public final float[] values;

  public MatrixValues(float[] values) {
    this.values = values;
  }
}
