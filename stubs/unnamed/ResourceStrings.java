package unnamed;

// Stand-in for the UI toolkit's stringResource under one more readable name (StringResources).
public final class ResourceStrings {
    private ResourceStrings() {
    }

    // The string of a resource, read through the app's context.
    public static String get(int id) {
        return AppContext.get().getString(id);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
