package unnamed;

/** The loader choices of a version's loader screen: which version of each loader is selected. */
public final class LoaderSelection {
    public final ModLoaderCompatibility compatibility;

    public LoaderSelection(ModLoaderCompatibility compatibility) {
        this.compatibility = compatibility;
    }
}
