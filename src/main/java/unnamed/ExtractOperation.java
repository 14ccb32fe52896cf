package unnamed;

import java.nio.file.Path;

// The file manager extracts archive into target (a folder beside the archive unless another was chosen).
public final class ExtractOperation implements BrowserOperation {
  public final Path archive;
  public final Path target;

  public ExtractOperation(Path archive, Path target) {
    this.archive = archive;
    this.target = target;
  }
}
