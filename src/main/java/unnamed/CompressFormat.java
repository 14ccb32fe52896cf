package unnamed;

import java.util.List;

// The archive formats the file manager can compress into, in the order the compressor branches on (ordinal):
// ZIP, 7z and tar. label is the name the format picker shows.
public enum CompressFormat {
    ZIP("ZIP", ".zip"),
    SEVEN_Z("7Z", ".7z"),
    TAR("TAR", ".tar");

    public static final List ALL = List.of(values());

    public final String label;
    private final String extension;

    CompressFormat(String label, String extension) {
        this.label = label;
        this.extension = extension;
    }

    // The file name extension of an archive of this format (with its dot).
    public String extension() {
        return extension;
    }
}
