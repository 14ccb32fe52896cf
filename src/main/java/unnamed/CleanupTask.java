package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * The cleanup of the game folder's redundant files: keptFiles are the files the versions still use (filled by the
 * scan), allRedundantFiles the others found under the folder (null until the folder is walked), blockedFiles those
 * that could not be deleted, and how many files and bytes were removed.
 */
public final class CleanupTask {
  public final Set<File> keptFiles = new HashSet<>();
  public ArrayList allRedundantFiles;
  public final ArrayList blockedFiles = new ArrayList();
  public int removedCount;
  public long removedBytes;

  // A file met while walking the folder: redundant unless a version uses it.
  public void visit(File file) {
    if (allRedundantFiles == null) {
      allRedundantFiles = new ArrayList();
    }
    if (!keptFiles.contains(file.getAbsoluteFile())) {
      allRedundantFiles.add(file);
    }
  }
}
