package unnamed;

import java.nio.file.Path;

// One clashing file of a paste: the file pasted (path) and the one of that name in the target folder.
public final class BatchEntry {
  public final Path path;
  public final Path target;

  public BatchEntry(Path path, Path target) {
    this.path = path;
    this.target = target;
  }
}
