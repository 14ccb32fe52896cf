package unnamed;

// Stand-in for the UI toolkit's stringResource under one more readable name (StringResources).
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
