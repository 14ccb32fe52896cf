package unnamed;

import java.util.List;

// Files of a modpack the download sites do not let the launcher download; they must be fetched by hand.
public class BlockedFilesException extends Exception {
    public final List blockedFiles;

    public BlockedFilesException(List blockedFiles) {
        super("Blocked files: " + blockedFiles);
        this.blockedFiles = blockedFiles;
    }
}
