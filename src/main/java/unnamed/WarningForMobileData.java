/*
 * Value type for one download operation, holding a SearchConfig, the version and its dependency
 * projects, and equals and hashCode cover all three.
 */
package unnamed;

import java.util.List;

public final class WarningForMobileData implements VersionDownloadOperation {
    public final SearchConfig classes;
    public final VersionInfo version;
    public final List dependencyProjects;

    public WarningForMobileData(SearchConfig classes, VersionInfo version, List dependencyProjects) {
        super();
        this.classes = classes;
        this.version = version;
        this.dependencyProjects = dependencyProjects;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof WarningForMobileData) {
            // classes is compared by reference, while version and the list use equals, so two
            // distinct SearchConfig objects make the whole objects unequal even if equals would
            // match them.
            if(this.classes == ((WarningForMobileData)other).classes && this.version.equals(((WarningForMobileData)other).version) && this.dependencyProjects.equals(((WarningForMobileData)other).dependencyProjects)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (classes * 31 + version) * 31 + dependencyProjects, each by
        // hashCode; a null field throws NullPointerException.
        return this.dependencyProjects.hashCode() + (this.version.hashCode() + this.classes.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "WarningForMobileData(classes=" + this.classes + ", version=" + this.version + ", dependencyProjects=" + this.dependencyProjects + ")";
    }
}
