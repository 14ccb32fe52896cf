package unnamed;

import java.io.File;
import java.util.List;

/**
 * Downloads files (at most parallelism at once) into targetDir; run reports into progress. Each file is a download
 * item (DownloadableAsset) that names itself (NameSource): it is written under that name, its SHA-1 checked.
 */
public final class BatchDownloader {
  public final int parallelism;
  public final List<Object> files;
  public final File targetDir;

  public BatchDownloader(int parallelism, List<Object> files, File targetDir) {
    this.parallelism = parallelism;
    this.files = files;
    this.targetDir = targetDir;
  }

  // The files one after the other (within the parallelism), on the caller's thread (a step of a task flow, off the
  // main thread); progress counts the files done.
  public Object run(lga progress, Object completion) {
    int done = 0;
    for (Object file : files) {
      DownloadableAsset asset = (DownloadableAsset) file;
      File target = new File(targetDir, ((NameSource) file).resolveName());
      progress.setMessage(new TextValue(asset.displayName()));
      try {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> asset.downloadTo(target, read -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) continuation));
      } catch (InterruptedException e) {
        throw new java.util.concurrent.CancellationException(e.getMessage());
      }
      progress.setProgress(++done / (float) files.size());
    }
    return kotlin.Unit.INSTANCE;
  }
}
