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

    public FloatArrayView getVelocityVectorFromNanos(long playTimeNanos) {
        return vectorizedSpec.getVelocityFromNanos(playTimeNanos, initialValueVector, targetValueVector,
                initialVelocityVector);
    }
}
