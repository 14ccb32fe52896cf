package unnamed;

import java.util.Objects;

/** What identifies a favourite project: the site it comes from and its id there. */
public final class FavoriteKey {
    public final ProjectOwner owner;
    public final String projectId;

    public FavoriteKey(ProjectOwner owner, String projectId) {
        this.owner = owner;
        this.projectId = projectId;
    }

    /** The project id under the name the favourites repository reads it by. */
    public String getName() {
        return projectId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FavoriteKey && ((FavoriteKey) obj).owner == owner
                && Objects.equals(((FavoriteKey) obj).projectId, projectId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, projectId);
    }

    @Override
    public String toString() {
        return "FavoriteKey(owner=" + owner + ", projectId=" + projectId + ")";
    }
}
