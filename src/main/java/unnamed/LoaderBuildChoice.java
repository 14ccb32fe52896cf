package unnamed;

/** A build of the mod loader picked for a new version. */
public interface LoaderBuildChoice {
}
