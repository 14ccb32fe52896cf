package unnamed;

// Stand-in for the UI toolkit's KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) under a
// readable name; the last argument is the default mask of the others.
public final class KeyboardOptionsSpec {
    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;
    public final int defaults;

    public KeyboardOptionsSpec(int capitalization, int autoCorrect, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
