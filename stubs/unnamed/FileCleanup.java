// Stand-in for kotlin's kotlin.io.path deleteRecursively under a readable name; hands on to it.
package unnamed;

import java.nio.file.Path;

public final class FileCleanup {
    private FileCleanup() {
    }

    /** Deletes the file, or the directory with everything in it; a missing path is no failure. */
    public static void deleteRecursively(Path path) {
        kotlin.io.path.PathsKt.deleteRecursively(path);
    }
}
