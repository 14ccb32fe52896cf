package unnamed;

/** A mod loader the version does not have yet, to be installed at this version. */
public final class LoaderVersionEntry implements ModLoaderDiff {
    public final ModLoader loader;
    public final String version;

    public LoaderVersionEntry(ModLoader loader, String version) {
        this.loader = loader;
        this.version = version;
    }

    @Override
    public ModLoader getLoader() {
        return this.loader;
    }
}
