package unnamed;

/**
 * How a version was published. The code uses this name for two kinds of versions: a game version from
 * the version manifest (Release, Snapshot, OldBeta, OldAlpha, AprilFools for the April Fools versions from
 * the templates list, Unknown for any other manifest type), and a file version on a mod site (RELEASE,
 * BETA, ALPHA, as the sites' version type).
 */
public enum ReleaseType {
    Release,
    Snapshot,
    OldBeta,
    OldAlpha,
    AprilFools,
    Unknown,
    RELEASE,
    BETA,
    ALPHA
}
