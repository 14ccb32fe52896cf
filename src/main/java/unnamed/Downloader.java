package unnamed;

/** The owner of the download that SuspendStateContinuation re-enters. */
public final class Downloader {
  // body not in the first commit
  public Object download(Object source, Object first, Object second, Object continuation) {
    throw LostComposable.of("Downloader.download");
  }
}
