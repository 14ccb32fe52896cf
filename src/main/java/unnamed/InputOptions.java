package unnamed;

// The keyboard options of a text field under one more readable name: they hand on to the app's KeyboardOptions
// (options), which copyWith copies with the same arguments and default mask.
public class InputOptions {
    public static final InputOptions DEFAULT = new InputOptions(KeyboardOptions.DEFAULT);

    public final KeyboardOptions options;

    public InputOptions(KeyboardOptions options) {
        this.options = options;
    }

    // KeyboardOptions.copy: bit 4 of mask keeps the keyboard type, bit 8 the IME action.
    public static InputOptions copyWith(InputOptions inputOptions, int keyboardType, int imeAction, int mask) {
        return new InputOptions(KeyboardOptions.copy(inputOptions.options, keyboardType, imeAction, mask));
    }
}
