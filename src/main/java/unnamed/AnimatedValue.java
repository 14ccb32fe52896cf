/*
 * Animates a value held in animationState toward targets, converting between the value and a float
 * vector through converter. animateTo builds a TargetAnimation from the current value, the state's
 * velocity and a spec, then runs it as an AnimateAction under mutatorMutex; snapTo and reset run
 * under the same lock, so these mutations take turns rather than overlap. stop works outside the
 * lock: it clears the velocity, resets the frame time and clears isRunning. Bounds start as
 * default vectors picked by the velocity vector's type, and coerceToBounds clamps a value only
 * once a bound has been replaced.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimatedValue implements RouteArgs, AnimatableFloat {
    public final VectorConverter converter;
    /**
     * Despite its name, this holds the visibility threshold the constructor receives, the same
     * value that seeds the default spec in initialVector.
     */
    public final Object targetValue;
    public final AnimationState2 animationState;
    public final MutableStateCell isRunning;
    public final MutableStateCell valueState;
    public final MutationLock mutatorMutex;
    /**
     * The default spec, built from the visibility threshold; animateTo falls back to it when bit 2
     * of its mask is set.
     */
    public final AnimatorConfig initialVector;
    public final FloatArrayView defaultLowerBound;
    public final FloatArrayView defaultUpperBound;
    public FloatArrayView lowerBound;
    public FloatArrayView upperBound;
    // isRunning and valueState (the target value's state) under the names the size animation node reads.
    public final MutableStateCell running;
    public final MutableStateCell target;

    /**
     * Bit 4 of mask drops the threshold to null, which is why the two-argument constructor passes
     * mask 4.
     */
    public AnimatedValue(Object initialValue, LambdaPair typeConverter, Object visibilityThreshold, int mask) {
        this(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // Animatable(initialValue, typeConverter): no visibilityThreshold.
    public AnimatedValue(Object initialValue, LambdaPair typeConverter) {
        this(initialValue, typeConverter, null, 4);
    }

    public AnimatedValue(Object initialValue, VectorConverter typeConverter, Object visibilityThreshold) {
        super();
        this.converter = typeConverter;
        this.targetValue = visibilityThreshold;
        this.animationState = new AnimationState2(typeConverter, initialValue, (FloatArrayView)null, 60);
        this.isRunning = FileUtilsKt.createStateHolder(false);
        this.valueState = FileUtilsKt.createStateHolder(initialValue);
        this.running = this.isRunning;
        this.target = this.valueState;
        this.mutatorMutex = new MutationLock();
        this.initialVector = new AnimatorConfig(visibilityThreshold);
        FloatArrayView velocity = this.animationState.velocityVector;
        // The bound vector matches the velocity vector's type, so a 1D vector gets the 1D bounds;
        // any type that is not 1D, 2D or 3D falls through to the 4D vectors.
        this.defaultLowerBound = velocity instanceof AnimationVector1D ? (FloatArrayView)ComposeUtils4.negativeInfinityVec1 : (velocity instanceof AnimationVector2D ? (FloatArrayView)ComposeUtils4.negativeInfinityVec2 : (velocity instanceof AnimationVector3D ? (FloatArrayView)ComposeUtils4.negativeInfinityVec3 : (FloatArrayView)ComposeUtils4.negativeInfinityVec4));
        this.defaultUpperBound = velocity instanceof AnimationVector1D ? (FloatArrayView)ComposeUtils4.positiveInfinityVec1 : (velocity instanceof AnimationVector2D ? (FloatArrayView)ComposeUtils4.positiveInfinityVec2 : (velocity instanceof AnimationVector3D ? (FloatArrayView)ComposeUtils4.positiveInfinityVec3 : (FloatArrayView)ComposeUtils4.positiveInfinityVec4));
        // Because the bounds start equal to the defaults, coerceToBounds returns its input
        // untouched until a bound is replaced.
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    /** Animatable(initialValue): a float value animated through the float converter, settling within 0.01. */
    public static AnimatedValue createFloatSpring(float initialValue) {
        return new AnimatedValue(Float.valueOf(initialValue), ComposeUtils2.pairB, Float.valueOf(0.01f));
    }

    public static Object animateTo(
            AnimatedValue animatedValue,
            Object targetValue,
            Mapper animationSpec,
            Callback block,
            Continuation continuation,
            int mask
    ) {
        // Mask bits pick the defaults: bit 2 uses initialVector as the spec and bit 8 drops the
        // per-frame block. The instance overload passes 10, which sets both bits.
        Mapper spec = (mask & 2) != 0 ? animatedValue.initialVector : animationSpec;
        // The velocity vector becomes a value for AnimateAction and is turned back into a vector
        // for the TargetAnimation, so both start from the same velocity.
        Object initialVelocity = animatedValue.converter.fromVector().invoke(animatedValue.animationState.velocityVector);
        Callback onFrame = (mask & 8) != 0 ? null : block;
        Object startValue = animatedValue.getValue();
        VectorConverter converter = animatedValue.converter;
        TargetAnimation animation = new TargetAnimation(
                spec,
                converter,
                startValue,
                targetValue,
                (FloatArrayView)converter.toVector().invoke(initialVelocity)
        );
        // After stop this is Long.MIN_VALUE, and that is the start time AnimateAction then
        // receives.
        long startTime = animatedValue.animationState.lastFrameTimeNanos;
        return MutationLock.mutate(
                animatedValue.mutatorMutex,
                new AnimateAction(animatedValue, initialVelocity, animation, startTime, onFrame, null),
                continuation
        );
    }

    // animateTo(target) with the stored spec and no per-frame block.
    @Override
    public Object animateTo(float target, Continuation continuation) {
        return animateTo(this, Float.valueOf(target), null, null, continuation, 10);
    }

    public final Object coerceToBounds(Object value) {
        // Comparing the bounds with the defaults lets the unbounded case skip the conversion to a
        // vector entirely.
        if (!ComposeUtilsKt.objectsEqual(this.lowerBound, this.defaultLowerBound) || !ComposeUtilsKt.objectsEqual(this.upperBound, this.defaultUpperBound)) {
            VectorConverter converter = this.converter;
            FloatArrayView vector = (FloatArrayView)converter.toVector().invoke(value);
            int size = vector.size();
            boolean isChanged = false;

            // Each component is checked against the bound at the same index, so the bounds need at
            // least as many components as the value's vector. With bounds [0, 1], a component of
            // 1.5 lies outside and is clamped, while 0.4 is left as it is.
            for(int index = 0; index < size; ++index) {
                if (vector.getFloat(index) < this.lowerBound.getFloat(index) || vector.getFloat(index) > this.upperBound.getFloat(index)) {
                    vector.setFloat(index, ComposeMiscKt.clampFloat(vector.getFloat(index), this.lowerBound.getFloat(index), this.upperBound.getFloat(index)));
                    isChanged = true;
                }
            }

            // If nothing was clamped, the method returns the original object rather than a freshly
            // converted one.
            if (isChanged) {
                return converter.fromVector().invoke(vector);
            }
        }

        return value;
    }

    public final void stop() {
        AnimationState2 state = this.animationState;
        state.velocityVector.clear();
        state.lastFrameTimeNanos = Long.MIN_VALUE;
        this.isRunning.setValue(false);
    }

    public final Object currentValue() {
        return getValue();
    }

    public final Object getValue() {
        return this.animationState.valueState.getValue();
    }

    public final Object value() {
        return getValue();
    }

    public final Object snapTo(Continuation continuation, Object targetValue) {
        Object result = MutationLock.mutate(this.mutatorMutex, new DeleteVersionAction(this, targetValue, null, 0), continuation);
        // The suspension marker is handed back as is so that the caller suspends; any other
        // completion becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object reset(ContinuationFrame continuation) {
        Object result = MutationLock.mutate(this.mutatorMutex, new OptifineDownloadContinuation(this, null, 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
