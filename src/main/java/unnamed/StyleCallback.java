package unnamed;

// The style editor's callbacks on a colour scheme: kind 0 gets whether one common style is edited (the scheme's
// enabled flag), kind 1 the scheme's new name text.
public final class StyleCallback implements Callback {
    public final ColorSchemeState state;
    public final int kind;

    public StyleCallback(ColorSchemeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 0) {
            state.enabledState.setValue(value);
        } else {
            state.text.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
