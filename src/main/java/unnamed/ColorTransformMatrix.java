/*
 * Holds a fixed 3×3 colour transform matrix as nine floats, with its inverse computed once at
 * class load.
 */
package unnamed;

public abstract class ColorTransformMatrix {
    public static final float[] matrixValues;
    public static final float[] inverseMatrix;

    static {
        float[] fArr = {0.7328f, 0.4296f, -0.1624f, -0.7036f, 1.6975f, 0.0061f, 0.003f, 0.0136f, 0.9834f};
        matrixValues = fArr;
        inverseMatrix = ComposeMiscKt.invertMatrix3(fArr);
    }
}
