package unnamed;

// The state of a text field's cursor: its blink alpha (0 hidden to 1 shown).
public final class ViewStateHolder {
    public final oz7 cursorAlpha = new oz7(1.0F);
}
