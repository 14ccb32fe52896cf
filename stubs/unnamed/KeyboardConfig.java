package unnamed;

// Stand-in for the UI toolkit's KeyboardOptions under another readable name: it hands on to the app's
// KeyboardOptions (options), which the constructors and copy build with the same arguments and default masks.
public final class KeyboardConfig {
    public static final KeyboardConfig DEFAULT = new KeyboardConfig(KeyboardOptions.DEFAULT);

    public final KeyboardOptions options;

    public KeyboardConfig(KeyboardOptions options) {
        this.options = options;
    }

    public KeyboardConfig(int keyboardType, int imeAction, int mask, int unused) {
        this(new KeyboardOptions(keyboardType, imeAction, mask, unused));
    }

    public static KeyboardConfig copy(KeyboardConfig config, int keyboardType, int imeAction, int mask) {
        return new KeyboardConfig(KeyboardOptions.copy(config.options, keyboardType, imeAction, mask));
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + options.keyboardType + ", imeAction=" + options.imeAction + ")";
    }
}
