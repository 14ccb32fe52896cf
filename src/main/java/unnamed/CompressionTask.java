package unnamed;

import java.nio.file.Path;

/** An archive the file manager is about to write: the folder it goes into. */
public interface CompressionTask {
  Path getPath();
}
