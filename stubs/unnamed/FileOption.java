package unnamed;

import org.apache.commons.io.file.DeleteOption;
import org.apache.commons.io.file.StandardDeleteOption;

/**
 * Stand-in for commons-io's StandardDeleteOption under the shrunk name: the delete options.
 */
public final class FileOption {
    /** Delete read-only files too. */
    public static final DeleteOption OVERRIDE_READ_ONLY = StandardDeleteOption.OVERRIDE_READ_ONLY;

    private FileOption() {
    }
}
