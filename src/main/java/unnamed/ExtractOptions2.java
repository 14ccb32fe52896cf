package unnamed;

import java.nio.file.Path;

/**
 * An archive the file manager is about to extract (an ExtractRequest) under the name its Kotlin parts read it by;
 * password is the options' password (null when none).
 */
public class ExtractOptions2 extends ExtractRequest {
  public final String password;

  public ExtractOptions2(Path archive, ExtractOptions options, boolean overwrite, boolean keepBoth) {
    super(archive, options, overwrite, keepBoth);
    this.password = options == null ? null : options.password;
  }

  /** A copy with the given values; mask bits 2, 3 and 4 keep the original's options, overwrite and keepBoth. */
  public static ExtractOptions2 copyWith(ExtractOptions2 original, ExtractOptions options, boolean overwrite,
      boolean keepBoth, int mask) {
    return (ExtractOptions2) ExtractRequest.copy(original, options, overwrite, keepBoth, mask);
  }
}
