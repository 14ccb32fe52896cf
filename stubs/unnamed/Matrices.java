// Stand-in for the UI toolkit's 4x4 Matrix operations on its value array (16 floats, value[row * 4 + column],
// the translation in row 3): identity, translate, rotate about z, scale.
package unnamed;

public final class Matrices {
  private Matrices() {
  }

  public static float[] create() {
    float[] m = new float[16];
    reset(m);
    return m;
  }

  public static void reset(float[] m) {
    for (int i = 0; i < 16; i++) {
      m[i] = i % 5 == 0 ? 1.0F : 0.0F;
    }
  }

  public static void translate(float[] m, float x, float y) {
    for (int c = 0; c < 4; c++) {
      m[12 + c] += m[c] * x + m[4 + c] * y;
    }
  }

  // rotateZ(degrees).
  public static void rotate(float[] m, float degrees) {
    double radians = Math.toRadians(degrees);
    float cos = (float) Math.cos(radians);
    float sin = (float) Math.sin(radians);
    for (int c = 0; c < 4; c++) {
      float row0 = m[c];
      float row1 = m[4 + c];
      m[c] = cos * row0 + sin * row1;
      m[4 + c] = -sin * row0 + cos * row1;
    }
  }

  public static void scale(float[] m, float x, float y) {
    for (int c = 0; c < 4; c++) {
      m[c] *= x;
      m[4 + c] *= y;
    }
  }
}
