package unnamed;

import java.nio.file.Path;

/**
 * The origin of data that is a file: getPath() is where it is.
 */
public interface FileSource {
    Path getPath();
}
