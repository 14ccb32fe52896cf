package unnamed;

import java.nio.file.Path;

/**
 * An archive the file manager is about to extract: the archive, its password options, and what to do with files
 * that already exist (overwrite them, or keep both under a new name; neither skips them). Every request is an
 * ExtractOptions2, the name the file manager's Kotlin parts read it by. As the UI state's dialog it asks whether and
 * where to extract (or, once its folder waits in the controller, what to do with existing files).
 */
public abstract class ExtractRequest implements DialogIntent {
  public final Path archive;
  public final ExtractOptions options;
  public final boolean overwrite;
  public final boolean keepBoth;

  protected ExtractRequest(Path archive, ExtractOptions options, boolean overwrite, boolean keepBoth) {
    this.archive = archive;
    this.options = options;
    this.overwrite = overwrite;
    this.keepBoth = keepBoth;
  }

  /** A copy with the given values; mask bits 2, 3 and 4 keep the original's options, overwrite and keepBoth. */
  public static ExtractRequest copy(ExtractRequest original, ExtractOptions options, boolean overwrite, boolean keepBoth,
      int mask) {
    return new ExtractOptions2(original.archive, (mask & 4) != 0 ? original.options : options,
        (mask & 8) != 0 ? original.overwrite : overwrite, (mask & 16) != 0 ? original.keepBoth : keepBoth);
  }
}
