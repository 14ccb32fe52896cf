package unnamed;

import java.nio.file.Path;

/** A folder captured when a file operation starts, so the operation keeps it while browsing moves on. */
public class PathHolder implements CompressionTask {
  public final Path path;

  public PathHolder(Path path) {
    this.path = path;
  }

  @Override
  public Path getPath() {
    return path;
  }

  @Override
  public String toString() {
    return String.valueOf(path);
  }
}
