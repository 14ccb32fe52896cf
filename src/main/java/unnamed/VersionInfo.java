package unnamed;

/**
 * The composable content a navigation scene shows (ItemCatalog.getVersionInfo); a ComposableLambda is one.
 */
public interface VersionInfo {
}
