package unnamed;

import java.nio.file.Path;

/**
 * An archive the file manager is about to extract: the archive, its password (null when none) and what to do with
 * files that already exist (overwrite them, or keep both under a new name; neither skips them).
 */
public class ExtractOptions2 {
  public final Path archive;
  public final String password;
  public final boolean overwrite;
  public final boolean keepBoth;

  public ExtractOptions2(Path archive, String password, boolean overwrite, boolean keepBoth) {
    this.archive = archive;
    this.password = password;
    this.overwrite = overwrite;
    this.keepBoth = keepBoth;
  }

  /** A copy with the given flags; a null password, or mask bit 1 set, keeps the original's. */
  public static ExtractOptions2 copyWith(ExtractOptions2 original, String password, boolean overwrite, boolean keepBoth, int mask) {
    String newPassword = (mask & 1) != 0 || password == null ? original.password : password;
    return new ExtractOptions2(original.archive, newPassword, overwrite, keepBoth);
  }
}
