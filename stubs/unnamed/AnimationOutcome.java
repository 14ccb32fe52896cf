package unnamed;

// Stand-in for the UI toolkit's AnimationResult: the value and velocity an animation ended with.
public final class AnimationOutcome {
    public final float value;
    public final float velocity;

    public AnimationOutcome(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
