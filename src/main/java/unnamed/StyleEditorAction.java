package unnamed;

/**
 * The style editor's callbacks on a control style's state, by kind: 0 and 1 get the style's new name text (from
 * the name field and the titled text field), 2 whether pressed buttons swap their look with an animation, 3 whether
 * one common style is edited for light and dark alike.
 */
public final class StyleEditorAction implements Callback {
    public final ColorSchemeState state;
    public final int kind;

    public StyleEditorAction(ColorSchemeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
                this.state.text.setValue(value);
                break;
            case 2:
                this.state.activeState.setValue(value);
                break;
            default:
                this.state.enabledState.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
