package unnamed;

/**
 * The UI toolkit's TargetBasedAnimation: an animation of a value from initialValue to targetValue by spec (its
 * vectorized form for the converter), starting with the given velocity. Values and velocities at a play time
 * come from the vectorized spec.
 */
public class TargetAnimation {
    public final Mapper animationSpec;
    public final VectorConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    /** The target value under its coded name. */
    public final Object c;
    public final nab vectorizedSpec;
    public final FloatArrayView initialValueVector;
    public final FloatArrayView targetValueVector;
    public final FloatArrayView initialVelocityVector;

    public TargetAnimation(Mapper animationSpec, VectorConverter typeConverter, Object initialValue,
            Object targetValue, FloatArrayView initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.c = targetValue;
        this.vectorizedSpec = animationSpec.map(typeConverter);
        this.initialValueVector = (FloatArrayView) typeConverter.a().f(initialValue);
        this.targetValueVector = (FloatArrayView) typeConverter.a().f(targetValue);
        this.initialVelocityVector = initialVelocity != null ? initialVelocity : initialValueVector.slice();
    }

    public long getDurationNanos() {
        return vectorizedSpec.getDurationNanos(initialValueVector, targetValueVector, initialVelocityVector);
    }

    public Object getValueFromNanos(long playTimeNanos) {
        if (playTimeNanos >= getDurationNanos()) {
            return targetValue;
        }
        return typeConverter.b().f(vectorizedSpec.getValueFromNanos(playTimeNanos, initialValueVector,
                targetValueVector, initialVelocityVector));
    }

    /** getValueFromNanos and isFinishedFromNanos under their coded names. */
    public Object f(long playTimeNanos) {
        return getValueFromNanos(playTimeNanos);
    }

    public boolean e(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }

    public FloatArrayView getVelocityVectorFromNanos(long playTimeNanos) {
        return vectorizedSpec.getVelocityFromNanos(playTimeNanos, initialValueVector, targetValueVector,
                initialVelocityVector);
    }
}
