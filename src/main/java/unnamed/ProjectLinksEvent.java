/*
 * Event that carries a project's links. Two events are equal exactly when their links are equal,
 * so the event works as a value key. Both links being null also counts as equal.
 */
package unnamed;

import java.util.Objects;

/** Opens the links of a project (its page, slug, title and icon). */
public final class ProjectLinksEvent implements MainEvent {
    public final ProjectLinks links;

    public ProjectLinksEvent(ProjectLinks links) {
        this.links = links;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The check also rejects null. The class is final, so only another ProjectLinksEvent can
        // match.
        if (!(other instanceof ProjectLinksEvent)) {
            return false;
        }
        ProjectLinksEvent that = (ProjectLinksEvent) other;
        return Objects.equals(this.links, that.links);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.links);
    }

    @Override
    public String toString() {
        return "ProjectLinksEvent(links=" + this.links + ")";
    }
}
