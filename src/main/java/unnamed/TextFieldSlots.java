package unnamed;

/** Slots of the settings text fields. The base-URL field's placeholder text is not in the code: it shows none. */
public final class TextFieldSlots {
    public static final Object placeholder = null;

    private TextFieldSlots() {
    }
}
