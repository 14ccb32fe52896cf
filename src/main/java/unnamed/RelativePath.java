package unnamed;

import java.nio.file.Path;

/** A path and the folder it is taken relative to. */
public final class RelativePath {
  public final Path base;
  public final Path target;

  public RelativePath(Path base, Path target) {
    this.base = base;
    this.target = target;
  }
}
