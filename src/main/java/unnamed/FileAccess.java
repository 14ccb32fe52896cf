package unnamed;

import java.io.File;

/**
 * The AI tools' access to launcher files, under the name the tools call it by: TypeSystemImpl's helpers. Paths are
 * allowed only inside the launcher's data and game directories.
 */
public final class FileAccess {
  private FileAccess() {
  }

  /** The file path names relative to baseDir (or absolute); SecurityException when it lies outside the allowed roots. */
  public static File resolveAllowedFile(File baseDir, String path) {
    return TypeSystemImpl.resolveAllowedFile(baseDir, path);
  }

  /** A listing of dir (recursive when asked, unless mask bit 2 turns that off). */
  public static String describePath(int mask, File dir, boolean recursive) {
    return TypeSystemImpl.describePath(mask, dir, recursive);
  }

  /** At most maxChars characters of file, from its start or, fromEnd, its end. */
  public static String readFilePreview(int maxChars, File file, boolean fromEnd) {
    return TypeSystemImpl.readFilePreview(maxChars, file, fromEnd);
  }
}
