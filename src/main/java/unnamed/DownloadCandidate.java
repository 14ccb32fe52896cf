package unnamed;

/** An item of a download list that can tell whether it still has to be downloaded. */
public interface DownloadCandidate {
  boolean needsDownload();
}
