package unnamed;

/**
 * A favorite entry.
 */
public final class FavoriteEntry {
    /**
     * The platform type.
     */
    public final ProjectOwner platform;
    /**
     * The project info.
     */
    public final ProjectInfo project;
    /**
     * The remote project, if available.
     */
    public final RemoteProject remote;
    /**
     * Whether the project is invalid.
     */
    public final boolean invalid;
    /**
     * The project info under the coded name some callers read it by.
     */
    public final ProjectInfo b;
    // The remote project (c) and whether the entry is invalid (d), under the coded names its card reads them by.
    public final RemoteProject c;
    public final boolean d;

    // The platform, project, remote project and invalid flag under the names the favourites repository reads.
    public ProjectOwner getOwner() {
        return platform;
    }

    public ProjectInfo getProjectInfo() {
        return project;
    }

    public RemoteProject getDetails() {
        return remote;
    }

    public boolean getUnavailable() {
        return invalid;
    }

    public FavoriteEntry(ProjectOwner platform, ProjectInfo project, RemoteProject remote, boolean invalid) {
        this.platform = platform;
        this.project = project;
        this.remote = remote;
        this.invalid = invalid;
        this.b = project;
        this.c = remote;
        this.d = invalid;
    }

    /**
     * Mask bit 2 keeps the entry's project and bit 4 keeps its remote. platform always comes from
     * the entry, and invalid always comes from the argument. For example, mask 6 changes only
     * invalid.
     */
    public static FavoriteEntry copy(FavoriteEntry entry, ProjectInfo project, RemoteProject remote, boolean invalid, int mask) {
        ProjectOwner platform = entry.platform;
        if ((mask & 2) != 0) {
            project = entry.project;
        }
        if ((mask & 4) != 0) {
            remote = entry.remote;
        }
        return new FavoriteEntry(platform, project, remote, invalid);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof FavoriteEntry) {
                FavoriteEntry entry = (FavoriteEntry) other;
                // platform is compared by identity, while project and remote go through
                // objectsEqual.
                if (this.platform == entry.platform && ComposeUtilsKt.objectsEqual(this.project, entry.project) &&
                        ComposeUtilsKt.objectsEqual(this.remote, entry.remote) && this.invalid == entry.invalid) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Only remote may be null and hashes as 0; platform and project must be non-null.
        int result = this.platform.hashCode() * 31;
        result = (result + this.project.hashCode()) * 31;
        result = (result + (this.remote == null ? 0 : this.remote.hashCode())) * 31;
        return Boolean.hashCode(this.invalid) + result;
    }

    @Override
    public String toString() {
        return "FavoriteEntry(platform=" + this.platform + ", project=" + this.project + ", remote=" + this.remote + ", invalid=" + this.invalid + ")";
    }
}
