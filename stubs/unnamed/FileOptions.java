package unnamed;

import java.nio.file.OpenOption;

/**
 * Stand-in for commons-io's default file open options (none).
 */
public final class FileOptions {
    public static final OpenOption[] DEFAULT_OPTIONS = new OpenOption[0];

    private FileOptions() {
    }
}
