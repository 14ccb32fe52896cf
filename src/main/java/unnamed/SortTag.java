package unnamed;

public class SortTag {
    public static String stringResource(int id, Object composer) {
        return UiResources.stringResource(id, composer);
    }

    // A settings page composable (theme colours, page key, size mode, navigator, result and selection
    // callbacks): body not in the first commit.
    public static void settingsScreen(Object firstScheme, Object page, Object secondScheme, Object thirdScheme, Object sizeMode,
            Object navigator, Object onResult, Object modifier, float first, float second, String selected, Object onSelected,
            Object composer, int changed, int defaults) {
        throw LostComposable.of("SortTag.settingsScreen");
    }
}
