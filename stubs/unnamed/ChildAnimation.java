// Stand-in for the UI toolkit's Transition.TransitionAnimationState under a readable name: one animated value of a
// transition, its target and spec. Nothing animates here, so the value jumps to the target.
package unnamed;

public class ChildAnimation extends MutableStateCell {
    public final AnimatedState transition;
    public final AnimationVector2 vector;
    public final VectorConverter converter;
    public Object initialValue;
    public Object targetValue;
    public AnimSpec animSpec;

    public ChildAnimation(AnimatedState transition, Object initialValue, AnimationVector2 vector,
            VectorConverter converter) {
        super(initialValue);
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.vector = vector;
        this.converter = converter;
    }

    // While seeking: both ends and the spec.
    public void updateTarget(Object initialValue, Object targetValue, AnimSpec animSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animSpec = animSpec;
        setValue(targetValue);
    }

    // Otherwise: the new target and spec.
    public void updateValues(Object targetValue, AnimSpec animSpec, Object unused1, Object unused2) {
        this.targetValue = targetValue;
        this.animSpec = animSpec;
        setValue(targetValue);
    }
}
