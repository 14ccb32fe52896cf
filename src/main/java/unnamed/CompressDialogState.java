package unnamed;

import java.util.List;

/** The compress dialog's state: the suggested archive name and the paths to pack. */
public class CompressDialogState implements DialogIntent {
  public final String archiveName;
  public final List paths;

  public CompressDialogState(String archiveName, List paths) {
    this.archiveName = archiveName;
    this.paths = paths;
  }
}
