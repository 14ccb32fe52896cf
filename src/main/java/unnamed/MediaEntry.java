package unnamed;

/** A media file the theme's importer lists: its name and timestamp (ms since the epoch). */
public final class MediaEntry {
    public final String name;
    public final long timestamp;

    public MediaEntry(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }

    /** The name under the name the importer's filter reads it by. */
    public String getSource() {
        return name;
    }
}
