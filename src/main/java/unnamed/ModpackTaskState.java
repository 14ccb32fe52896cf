package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

/**
 * What a modpack task's check and summary steps read: the config that turns verification on, the verification
 * (a suspend call answering true when the files are sound), the loader that makes a summary text of modpackInfo,
 * and the summary once loaded.
 */
public class ModpackTaskState {
  public Boolean config;
  public cc4 verifyAction;
  public nc4 summaryLoader;
  public Object modpackInfo;
  public String summary;

  /** Whether a config turns the step on (an unset config does not). */
  public static boolean isEnabled(Boolean config) {
    return config != null && config;
  }

  /** Deletes everything inside dir, keeping dir itself; a missing dir is left as it is. */
  public static void clearDirectory(File dir) {
    if (dir == null) {
      return;
    }
    File[] children = dir.listFiles();
    if (children == null) {
      return;
    }
    for (File child : children) {
      FilesKt.deleteRecursively(child);
    }
  }
}
