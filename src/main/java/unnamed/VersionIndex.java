package unnamed;

import java.util.List;

/** A project's versions grouped by game version; find gives the group holding the project with an id. */
public final class VersionIndex {
    public final List<VersionEntry> entries;

    public VersionIndex(List<VersionEntry> entries) {
        this.entries = entries;
    }

    public VersionEntry find(Object projectId) {
        if (projectId == null) {
            return null;
        }
        String id = String.valueOf(projectId);
        for (VersionEntry entry : entries) {
            for (Object item : entry.projects) {
                if (item instanceof ProjectSource && id.equals(((ProjectSource) item).getProjectIdString())) {
                    return entry;
                }
            }
        }
        return null;
    }
}
