package unnamed;

// The scale slider's actions, told apart by kind. Kind 0 is its set-progress action: the value asked for becomes
// the scale, and the action reports that it was done.
public final class ScaleUpdateLambda implements cc4 {
    public final ScaleState state;
    public final int kind;

    public ScaleUpdateLambda(ScaleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        state.scale.setValue(((Number) value).floatValue());
        return Boolean.TRUE;
    }
}
