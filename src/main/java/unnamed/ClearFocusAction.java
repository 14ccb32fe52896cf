package unnamed;

/** A text field's keyboard "done" action: focus is cleared, which closes the keyboard. */
public class ClearFocusAction implements Callback {
    public final FocusController focus;
    public final int kind;

    public ClearFocusAction(FocusController focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        focus.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
