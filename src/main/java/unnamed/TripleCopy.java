package unnamed;

import java.util.List;

/** The download a mobile-data warning holds back, passed on when the user goes ahead: the search, the version and the
 * dependency projects. */
public class TripleCopy {
    public final SearchConfig classes;
    public final VersionInfo version;
    public final List dependencyProjects;

    public TripleCopy(SearchConfig classes, VersionInfo version, List dependencyProjects) {
        this.classes = classes;
        this.version = version;
        this.dependencyProjects = dependencyProjects;
    }
}
