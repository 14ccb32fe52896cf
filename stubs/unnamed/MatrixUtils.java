package unnamed;

// Stand-in for the UI toolkit's Matrix helpers under the readable name the decompiled code gives them: a matrix is a
// float[16] in column-major order; identity() makes one, rotate(matrix, degrees) rotates it about the z axis in place.
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] identity() {
        float[] m = new float[16];
        m[0] = 1f;
        m[5] = 1f;
        m[10] = 1f;
        m[15] = 1f;
        return m;
    }

    public static void setIdentity(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = 1f;
        m[5] = 1f;
        m[10] = 1f;
        m[15] = 1f;
    }

    // Translates the matrix in place by (x, y): the translation column gains the first two columns scaled.
    public static void translate(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[12 + row] += m[row] * x + m[4 + row] * y;
        }
    }

    public static void rotate(float[] m, float degrees) {
        double radians = Math.toRadians(degrees);
        float c = (float) Math.cos(radians);
        float s = (float) Math.sin(radians);
        for (int row = 0; row < 4; row++) {
            float x = m[row];
            float y = m[4 + row];
            m[row] = c * x + s * y;
            m[4 + row] = -s * x + c * y;
        }
    }
}
