package unnamed;

import java.nio.file.Path;
import java.util.List;

/** A paste with no name clash: the files (paths), the folder they go to and whether they are copied or moved. */
public class PastePlanReady implements PastePlan {
  public final List paths;
  public final Path target;
  public final TransferMode mode;

  public PastePlanReady(List paths, Path target, TransferMode mode) {
    this.paths = paths;
    this.target = target;
    this.mode = mode;
  }
}
