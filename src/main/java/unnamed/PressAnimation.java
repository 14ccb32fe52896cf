package unnamed;

/**
 * The press animation a GestureState runs (kind 0 moves to the press, kind 1 scales to the target).
 */
// body not in the first commit
public final class PressAnimation extends LostBodyLambda {
    public final GestureState state;
    public final float target;
    public final Object continuation;

    public PressAnimation(GestureState state, float target, Object continuation, int kind) {
        super("PressAnimation", kind);
        this.state = state;
        this.target = target;
        this.continuation = continuation;
    }
}
