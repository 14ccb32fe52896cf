package unnamed;

// Stand-in for the UI toolkit's Animatable(initialValue) of a Float: the value as state. Nothing animates over time
// here, so animateTo takes the target at once.
public final class FloatAnimatable implements FloatAnimator {
    public final MutableStateCell state;

    public FloatAnimatable(float initialValue) {
        this.state = new MutableStateCell(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void animateTo(float target) {
        state.setValue(target);
    }
}
