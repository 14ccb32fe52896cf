package unnamed;

import java.io.File;
import java.util.List;

/** Downloads files (at most parallelism at once) into targetDir; run reports into progress. */
public final class BatchDownloader {
  public final int parallelism;
  public final List<Object> files;
  public final File targetDir;

  public BatchDownloader(int parallelism, List<Object> files, File targetDir) {
    this.parallelism = parallelism;
    this.files = files;
    this.targetDir = targetDir;
  }

  public Object run(lga progress, Object completion) {
    throw new UnsupportedOperationException("BatchDownloader.run: body not in the first commit");
  }
}
