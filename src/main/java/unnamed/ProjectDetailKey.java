package unnamed;

import java.util.Objects;

/**
 * A screen key of the download back stack: the details of one project, named by its name and id, of one kind
 * of asset (tracker), with an optional extra the screen was opened with.
 */
public final class ProjectDetailKey implements ColorScheme {
    public final String name;
    public final String id;
    public final Tracker tracker;
    public final Object extra;

    public ProjectDetailKey(String name, String id, Tracker tracker, Object extra) {
        this.name = name;
        this.id = id;
        this.tracker = tracker;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectDetailKey)) {
            return false;
        }
        ProjectDetailKey other = (ProjectDetailKey) obj;
        return Objects.equals(name, other.name) && Objects.equals(id, other.id) && tracker == other.tracker
                && Objects.equals(extra, other.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id, tracker, extra);
    }

    @Override
    public String toString() {
        return "ProjectDetailKey(name=" + name + ", id=" + id + ", tracker=" + tracker + ", extra=" + extra + ")";
    }
}
