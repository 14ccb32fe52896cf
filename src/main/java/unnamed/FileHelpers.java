package unnamed;

import java.io.File;
import java.util.zip.ZipFile;

/** File helpers under one more name: making sure a folder exists, and the text of an entry of a zip. */
public final class FileHelpers {
  private FileHelpers() {
  }

  public static void prepareDirectory(File dir) {
    FileUtilsKt.ensureDirectoryExists(dir);
  }

  public static String readZipEntryText(ZipFile zip, String entryName) {
    return FileUtilsKt.readZipEntryText(zip, entryName);
  }
}
