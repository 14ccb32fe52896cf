package unnamed;

// Stand-in for the UI toolkit's Animatable under the readable name the decompiled code gives it: state is its value
// (a state cell, so readers recompose), converter how values become animation vectors. The stand-in draws no frames,
// so animateTo moves to its target at once; targetValue is where it was last sent.
public final class Animator2 {
    public final sz7 state;
    public final Object converter;
    public Object targetValue;

    public Animator2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.state = new sz7(initialValue, null);
        this.converter = converter;
        this.targetValue = initialValue;
    }

    // The animated value now (Animatable.value).
    public Object currentValue() {
        return getValue();
    }

    public Object getValue() {
        return this.state.getValue();
    }

    public void animateTo(Object target) {
        this.targetValue = target;
        this.state.setValue(target);
    }

    // Animatable.snapTo: the value becomes target at once.
    public void snapTo(Object target) {
        animateTo(target);
    }
}
