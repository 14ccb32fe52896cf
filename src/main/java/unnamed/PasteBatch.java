package unnamed;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * A paste of the file manager whose files clash with ones in the target folder: the files (sources), the folder,
 * copy or move, one entry per file (null where that file does not clash) and the answer given for each so far.
 */
public final class PasteBatch {
  public final List<Path> sources;
  public final Path target;
  public final TransferMode mode;
  public final ArrayList<BatchEntry> entries;
  public final ArrayList<ConflictChoice> choices;

  public PasteBatch(List<Path> sources, Path target, TransferMode mode, ArrayList<BatchEntry> entries) {
    this.sources = sources;
    this.target = target;
    this.mode = mode;
    this.entries = entries;
    this.choices = new ArrayList<>();
    for (int i = 0; i < sources.size(); i++) {
      choices.add(ConflictChoice.SKIP);
    }
  }

  /** The index of the next clashing file after index, or -1 when there is none. */
  public int nextConflict(int index) {
    for (int i = index + 1; i < entries.size(); i++) {
      if (entries.get(i) != null) {
        return i;
      }
    }
    return -1;
  }

  public int conflictCount() {
    int count = 0;
    for (BatchEntry entry : entries) {
      if (entry != null) {
        count++;
      }
    }
    return count;
  }
}
