package unnamed;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * The paths the archive extraction has written (folders made and files written), in the order written, so that
 * what an extraction left can be listed afterwards.
 */
public final class ExtractedPaths {
    private static final List<Path> paths = new ArrayList<>();

    private ExtractedPaths() {
    }

    public static synchronized void track(Path path) {
        paths.add(path);
    }

    public static synchronized List<Path> tracked() {
        return new ArrayList<>(paths);
    }
}
