package unnamed;

import java.nio.file.Path;
import java.util.Objects;

/** Checks on paths that file operations hand back. */
public class PathHooks {
    /** A path just created: it must not be null (as kotlin checks the result of a platform call). */
    public static Path onCreated(Path path) {
        return Objects.requireNonNull(path, "path");
    }
}
