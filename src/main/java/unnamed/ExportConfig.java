package unnamed;

import java.io.File;
import java.util.List;

/** What a pack export takes: the folder exported from, the entries under it, and whether to compress. */
public final class ExportConfig {
  public final File rootDir;
  public final List<Object> entries;
  public final boolean compress;

  public ExportConfig(File rootDir, List<Object> entries, boolean compress) {
    this.rootDir = rootDir;
    this.entries = entries;
    this.compress = compress;
  }
}
