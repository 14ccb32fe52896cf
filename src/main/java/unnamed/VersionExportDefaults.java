package unnamed;

import java.util.List;

/** Defaults of the version export's file tree. */
public final class VersionExportDefaults {
    private VersionExportDefaults() {
    }

    /**
     * Name prefixes of the root entries that start unselected. The first commit names none, so every
     * root entry starts selected.
     */
    public static final List<String> excludedPrefixes = List.of();
}
