package unnamed;

/** A text field's change handler (kinds 5 and 11): the new text goes into the state it kept. */
public final class TextChangeLambda implements cc4 {
    public final int kind;
    public final Object state;

    public TextChangeLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object value) {
        StateLambda.write(state, value);
        return kotlin.Unit.INSTANCE;
    }
}
