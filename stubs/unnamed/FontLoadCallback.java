package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

// Stand-in for the emoji library's loader callback that hands the loaded font on to the metadata callback; a failure
// is passed on and ends the executor.
public class FontLoadCallback {
  public final MetadataLoaderCallback callback;
  public final ThreadPoolExecutor executor;

  public FontLoadCallback(MetadataLoaderCallback callback, ThreadPoolExecutor executor) {
    this.callback = callback;
    this.executor = executor;
  }

  public void onFailed(Throwable throwable) {
    try {
      callback.fail(throwable);
    } finally {
      executor.shutdown();
    }
  }
}
