package unnamed;

import java.io.IOException;
import java.nio.file.LinkOption;
import java.nio.file.Path;

import org.apache.commons.io.file.DeleteOption;
import org.apache.commons.io.file.PathUtils;

/**
 * Stand-in for commons-io's PathUtils under the shrunk name. readAttributes is PathUtils.delete:
 * it deletes the path (a directory with its contents) and returns how many files and directories
 * went.
 */
public final class FileOps {
    /** No link options: links are not followed. */
    public static final LinkOption[] NO_FOLLOW = new LinkOption[0];

    private FileOps() {
    }

    public static FileAttrs readAttributes(Path path, LinkOption[] linkOptions, DeleteOption... deleteOptions)
            throws IOException {
        return new FileAttrs(PathUtils.delete(path, linkOptions, deleteOptions));
    }
}
