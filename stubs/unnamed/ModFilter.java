package unnamed;

// Stand-in for the UI toolkit's stringResource under one more readable name: getString(id) and
// formatString(id, args), read through StringResources.
public final class ModFilter {
    private ModFilter() {
    }

    public static String getString(int id, Object composer) {
        return StringResources.getString(id, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return StringResources.getFormattedString(id, args, composer);
    }
}
