package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The collecting step of a file list (FileListState): the files picked, then every file below the folder. Runs as a
 * coroutine block (scope, continuation) and never suspends.
 */
public final class CollectFilesTask implements nc4 {
  private final File folder;
  private final List<?> picked;

  public CollectFilesTask(File folder, List<?> picked, Object completion, int kind) {
    this.folder = folder;
    this.picked = picked;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    ArrayList<Object> files = new ArrayList<>();
    if (picked != null) {
      files.addAll(picked);
    }
    FileUtils.collect(folder, files, null);
    return files;
  }
}
