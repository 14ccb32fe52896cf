package unnamed;

/**
 * The state of downloading a mod version with its dependencies: a warning that asks first when only
 * mobile data is on (WarningForMobileData), then the download itself.
 */
public interface VersionDownloadOperation {
}
