package unnamed;

/** The version's mod loader is deselected: it will be removed. */
public final class MissingEntry implements ModLoaderDiff {
    public final ModLoader loader;

    public MissingEntry(ModLoader loader) {
        this.loader = loader;
    }

    @Override
    public ModLoader getLoader() {
        return this.loader;
    }
}
