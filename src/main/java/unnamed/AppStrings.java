package unnamed;

/**
 * String resources read outside composable code (from tasks, view models and callbacks): the text
 * comes from the application's resources, through StringResources' context.
 */
public final class AppStrings {
    private AppStrings() {
    }

    /** The string with the given resource id. */
    public static String get(int id) {
        return StringResources.context().getResources().getString(id);
    }

    /** The string with the given resource id (the same as get). */
    public static String getString(int id) {
        return get(id);
    }

    /** The string with the given resource id, formatted with args. */
    public static String getString(int id, Object... args) {
        return StringResources.stringResource(id, args, null);
    }
}
