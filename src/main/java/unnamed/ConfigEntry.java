/*
 * Builds a serializable config entry from a presence mask. Bit 8 marks the required content and
 * must be set, while bits 1, 2 and 4 mark name, summary and note, which are null when absent; for
 * example, i = 9 sets name and content only.
 */
package unnamed;

@SerializableModel
public final class ConfigEntry {
    public static final ConfigEntryCompanion Companion = new ConfigEntryCompanion();
    public final String name;
    public final String summary;
    public final String note;
    public final ConfigContent content;

    public ConfigEntry(int i, String str, String str2, String str3, ConfigContent configContent) {
        if (8 != (i & 8)) {
            Checks2.failMissingField(i, 8, ConfigEntrySerializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if failMissingField ever returns.
            throw null;
        }
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = str2;
        }
        if ((i & 4) == 0) {
            this.note = null;
        } else {
            this.note = str3;
        }
        this.content = configContent;
    }
}
