package unnamed;

// Stand-in for the UI toolkit's AnimationState of a float: the value and velocity a suspending animation moves.
public final class FloatAnimationState {
    public float value;
    public float velocity;

    public FloatAnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
