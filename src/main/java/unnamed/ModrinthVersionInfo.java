package unnamed;

import java.util.List;

// A Modrinth version as the version list shows it: when it was published, its changelog, status, downloads and
// description, and the loaders it is for.
public interface ModrinthVersionInfo {
    long getDatePublished();

    String getId();

    ProjectOwner getOwner();

    String getChangelog();

    String getStatus();

    /** The loaders (else the game versions) it names, as search values of the asset class, sorted; null when none. */
    List resolveLoaders(Tracker2 classes);

    String getVersionNumber();

    Long getDownloads();

    List getLoaderTypes();

    String getDescription();
}
