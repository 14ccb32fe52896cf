// Stand-in for Navigation 3's entry metadata maps under a readable name: the default metadata and that of the
// download screen's two entries (none carries any values here).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class EntryMetadata {
    public static final EntryMetadata defaultMeta = new EntryMetadata(Collections.emptyMap());
    public static final EntryMetadata downloadMeta = new EntryMetadata(Collections.emptyMap());
    public static final EntryMetadata installMeta = new EntryMetadata(Collections.emptyMap());

    public final Map<String, Object> values;

    public EntryMetadata(Map<String, Object> values) {
        this.values = values;
    }
}
