/*
 * Holds shared motion and rotation constants for progress indicators; the static block fills the
 * final fields when the class loads, so they are set before any reader sees them.
 */
package unnamed;

public abstract class IndicatorDefaults {
    /**
     * These eight specs are mutable statics with no initial value here, so they stay null until
     * something assigns them.
     */
    public static MotionSpec linearTrackA;
    public static MotionSpec linearTrackB;
    public static MotionSpec circularTrackA;
    public static MotionSpec circularTrackB;
    public static MotionSpec dashedTrackA;
    public static MotionSpec dashedTrackB;
    public static MotionSpec wavyTrackA;
    public static MotionSpec wavyTrackB;

    public static final CoroutineScopeHolder springSpec = new CoroutineScopeHolder();
    public static final MotionCurve bouncySpec = new MotionCurve(2, 0.15f);
    public static final MotionCurve stiffSpec;


    public static final float[] startRotation;
    public static final float[] endRotation;

    static{
        Object sharedCurve = MotionCurve.DEFAULT;
        Object sharedCurve2 = MotionCurve.DEFAULT;
        stiffSpec = new MotionCurve(2, 0.5f);
        Object sharedCurve3 = MotionCurve.DEFAULT;

        // Each rotation starts from a fresh identity matrix so the two stored arrays are
        // independent; startRotation is turned by -45 degrees and endRotation by -90.
        float[] matrix = MatrixUtils.identity();
        MatrixUtils.rotate(matrix, -45.0f);
        startRotation = matrix;

        float[] endMatrix = MatrixUtils.identity();
        MatrixUtils.rotate(endMatrix, -90.0f);
        endRotation = endMatrix;

        MatrixUtils.rotate(MatrixUtils.identity(), -135.0f);
    }
}
