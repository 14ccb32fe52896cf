package unnamed;

import java.io.File;

/** File name helpers. */
public final class FileNames {
  private FileNames() {
  }

  /** How a file is named to the user: its name. */
  public static String describe(File file) {
    return file.getName();
  }

  /** The name without its last extension ("a.tar.gz" gives "a.tar"); null gives "". */
  public static String getBaseName(String fileName) {
    if (fileName == null) {
      return "";
    }
    int dot = fileName.lastIndexOf('.');
    int slash = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'));
    return dot > slash ? fileName.substring(0, dot) : fileName;
  }
}
