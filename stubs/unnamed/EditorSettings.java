package unnamed;

/**
 * Stand-in for the UI toolkit's MutableFloatState (mutableFloatStateOf): a float state cell. Reads and
 * writes go through a MutableStateCell, so a composition that read the value recomposes when it changes.
 */
public class EditorSettings {
    private final MutableStateCell cell;

    public EditorSettings(float initial) {
        this.cell = new MutableStateCell(initial);
    }

    public final float get() {
        return (Float) this.cell.getValue();
    }

    public final void set(float value) {
        this.cell.setValue(value);
    }

    /** The value read as a z-index (a haze area's zIndex cell). */
    /** The value read as the width of a slider's track. */
    public final float trackWidth() {
        return get();
    }

    public final float getZIndex() {
        return get();
    }

    public final float getValue() {
        return get();
    }

    public final float current() {
        return get();
    }

    public final float getFontSize() {
        return get();
    }

    public final void setFontSize(float value) {
        set(value);
    }

    public final void setValue(float value) {
        set(value);
    }

    public final float floatValue() {
        return get();
    }

    public final float getFloatValue() {
        return get();
    }

    public final void setFloatValue(float value) {
        set(value);
    }

    // The same setter under its coded name.
    public final void h(float value) {
        set(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + get() + ")";
    }
}
