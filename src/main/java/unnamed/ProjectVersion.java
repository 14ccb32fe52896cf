package unnamed;

import java.util.List;

// A version of a project on a download platform (a Modrinth version, for one): its file, its platform, the game
// versions and loaders it supports, its dependencies and the links of its project page.
public interface ProjectVersion {
    long getSize();

    String getDownloadUrl();

    ProjectOwner getPlatform();

    String getName();

    String getReleaseType();

    /** The game versions it supports as search values of the asset class, sorted; null when none is known. */
    List getGameVersionParams(Tracker2 classes);

    String getDescription();

    Long getFileSize();

    /** The mod loaders it supports, sorted; null when none is known. */
    List getLoaders();

    /** The asset class its project is of, else the given one. */
    Tracker2 resolveInstance(Tracker2 classes);

    List getDependencies();

    String getVersionNumber();

    String getId();

    /** Throws UnknownProjectException when its project is not known. */
    void checkProject();

    ProjectPageLinks getLinks(Tracker2 classes);
}
