// Stand-in for the UI toolkit's Matrix value class under a readable name: a 4x4 transform as 16 floats.
package unnamed;

public final class MatrixValue {
  public final float[] values;

  public MatrixValue(float[] values) {
    this.values = values;
  }
}
