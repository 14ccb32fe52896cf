package unnamed;

/**
 * A text field's change handler (kinds 5 and 11): SetterLambda under the name two fields make it by, the same kinds
 * (5: the assistant's base URL, kept in the state and saved; 11: the text goes into the state).
 */
public final class TextChangeLambda implements cc4 {
    public final int kind;
    public final Object state;

    public TextChangeLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object value) {
        return new SetterLambda(kind, (MutableState) state).invoke(value);
    }
}
