package unnamed;

/**
 * A change to one mod loader of a version (for example a new loader version).
 */
public interface ModLoaderDiff {
    ModLoader getLoader();
}
