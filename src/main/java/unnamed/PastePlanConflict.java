package unnamed;

import java.nio.file.Path;
import java.util.List;

/**
 * A paste where some files clash with ones in the target folder: conflicts has one element per file (in the order of
 * paths), null where that file does not clash. entries is the same list.
 */
public class PastePlanConflict implements PastePlan {
  public final List paths;
  public final Path target;
  public final TransferMode mode;
  public final List conflicts;

  public PastePlanConflict(List paths, Path target, TransferMode mode, List conflicts) {
    this.paths = paths;
    this.target = target;
    this.mode = mode;
    this.conflicts = conflicts;
  }

  public List getEntries() {
    return conflicts;
  }
}
