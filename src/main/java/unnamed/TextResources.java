package unnamed;

// Texts of string resources under one more readable name (the same as Strings.fromResource).
public final class TextResources {
    private TextResources() {
    }

    public static StringRes fromResource(int resId) {
        return Strings.fromResource(resId);
    }
}
