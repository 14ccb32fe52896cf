package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Groups a project's versions by the game version each is for (its toString for plain items), keeping their order. */
public final class VersionGrouping {
    private VersionGrouping() {
    }

    public static VersionIndex group(List<?> versions) {
        Map<String, List<Object>> groups = new LinkedHashMap<>();
        for (Object version : versions) {
            String key = version instanceof VersionEntry ? ((VersionEntry) version).version : String.valueOf(version);
            groups.computeIfAbsent(key, k -> new ArrayList<>()).add(version);
        }
        List<VersionEntry> entries = new ArrayList<>();
        for (Map.Entry<String, List<Object>> group : groups.entrySet()) {
            entries.add(new VersionEntry(group.getKey(), null, group.getValue(), false));
        }
        return new VersionIndex(entries);
    }
}
