package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Set;

/**
 * The permissions given to files and folders extracted from an archive (a Java runtime, for one, whose
 * programs must be executable): rwxr-xr-x.
 */
public final class FilePermissions {
    public static final Set<PosixFilePermission> modes = PosixFilePermissions.fromString("rwxr-xr-x");

    private FilePermissions() {
    }

    /** Gives path the modes; a file system without POSIX permissions leaves the file as it is. */
    public static void applyTo(Path path) throws IOException {
        try {
            Files.setPosixFilePermissions(path, modes);
        } catch (UnsupportedOperationException e) {
            // Permissions cannot be set here; the file keeps the default ones.
        }
    }
}
