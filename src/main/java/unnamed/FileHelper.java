package unnamed;

import java.io.File;
import java.io.IOException;

/** File helpers of the launcher's screens. */
public final class FileHelper {
    private FileHelper() {
    }

    /** Makes the folder (and its parents) unless it is one already; fails when it cannot be made. */
    public static void ensureDirectory(File dir) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("Could not create the folder " + dir.getAbsolutePath());
        }
    }
}
