/*
 * Downloads url into target by wrapping it in a one-element list for a new DownloadTask2, then
 * returns whatever that task's start gives for the caller's continuation.
 */
package unnamed;

import java.io.File;
import java.util.List;

/** The suspend body that downloads url into the target file. */
public final class DownloadFileTask extends LostBodyLambda {
  public final String url;
  public final File target;

  public DownloadFileTask(String url, File target, Object completion) {
    super("DownloadFileTask", 0);
    this.url = url;
    this.target = target;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return new DownloadTask2(List.of(url), false, target, null, -1L, true).start((kotlin.coroutines.Continuation) continuation);
  }
}
