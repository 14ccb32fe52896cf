package unnamed;

import java.io.File;
import java.util.List;

/** The suspend body that exports the entries under rootDir through the exporter, compressed or not. */
public final class PackExportTask extends LostBodyLambda {
  public final File rootDir;
  public final List<Object> entries;
  public final Object onProgress;
  public final PackExporter exporter;
  public final boolean compress;

  public PackExportTask(File rootDir, List<Object> entries, Object onProgress, PackExporter exporter, boolean compress, Object completion) {
    super("PackExportTask", 0);
    this.rootDir = rootDir;
    this.entries = entries;
    this.onProgress = onProgress;
    this.exporter = exporter;
    this.compress = compress;
  }
}
