/*
 * Writes every file under the launcher's logs folder into one zip archive, walking subfolders
 * recursively so that each entry is named by its path below that folder.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Packs the launcher's logs (the logs folder, with the native logs in it) into one zip file for sharing.
 */
public final class LogArchiver {
  public static final LogArchiver INSTANCE = new LogArchiver();

  private LogArchiver() {
  }

  public void pack(File archive) {
    File root = LauncherUtilsKt2.launcherLogsDir;
    // The parent folder has to exist before FileOutputStream can create the archive.
    archive.getParentFile().mkdirs();
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
      // With no logs folder, the archive is still written, holding no entries.
      if (root != null && root.isDirectory()) {
        add(zip, root, "");
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static void add(ZipOutputStream zip, File dir, String prefix) throws IOException {
    File[] children = dir.listFiles();
    // listFiles gives null when a folder can't be read, and that folder is then skipped.
    if (children == null) {
      return;
    }
    for (File child : children) {
      String name = prefix + child.getName();
      if (child.isDirectory()) {
        // For example, native/crash.txt under the root becomes the entry native/crash.txt; folders
        // add no entry of their own, so empty ones are left out.
        add(zip, child, name + "/");
      } else {
        zip.putNextEntry(new ZipEntry(name));
        Files.copy(child.toPath(), zip);
        zip.closeEntry();
      }
    }
  }
}
