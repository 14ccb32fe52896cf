package unnamed;

import java.io.IOException;
import java.nio.file.Path;

// Stand-in for commons-io's PathUtils under its coded name: d is sizeOfDirectory, the total size in bytes of the
// regular files under a directory (PathUtils does the work).
public final class g28 {
    private g28() {
    }

    public static long d(Path directory) throws IOException {
        return org.apache.commons.io.file.PathUtils.sizeOfDirectory(directory);
    }
}
