package unnamed;

import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The paths files were moved to, kept so later steps (refreshing a list, undoing) know what changed.
 */
public final class PathRegistry {
    public static final Set<Path> paths = Collections.synchronizedSet(new LinkedHashSet<>());

    private PathRegistry() {
    }

    public static void register(Path path) {
        paths.add(path);
    }
}
