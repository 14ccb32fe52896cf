package unnamed;

// The icon of a mod loader, shown for a mod file that has no icon of its own.
public final class LoaderIcons {
    private LoaderIcons() {
    }

    // body not in the first commit (nor the loaders' icons)
    public static void loaderIcon(ModLoader loader, Object modifier, Object third, Object fourth, float size,
            Object colorFilter, Object composer, int changed) {
        throw LostComposable.of("LoaderIcons.loaderIcon");
    }
}
