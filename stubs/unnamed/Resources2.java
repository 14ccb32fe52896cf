// Stand-in for the UI toolkit's stringResource under one more readable holder name (see StringResources).
package unnamed;

public final class Resources2 {
    private Resources2() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return StringResources.stringResource(id, args, composer);
    }
}
