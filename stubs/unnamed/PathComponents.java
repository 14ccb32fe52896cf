package unnamed;

import java.io.File;
import java.util.List;

// Stand-in for kotlin.io's FilePathComponents: a path's root and its names after the root.
public final class PathComponents {
    public final File root;
    public final List<File> segments;

    public PathComponents(File root, List<File> segments) {
        this.root = root;
        this.segments = segments;
    }
}
