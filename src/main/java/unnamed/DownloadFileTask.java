package unnamed;

import java.io.File;

/** The suspend body that downloads url into the target file. */
public final class DownloadFileTask extends LostBodyLambda {
  public final String url;
  public final File target;

  public DownloadFileTask(String url, File target, Object completion) {
    super("DownloadFileTask", 0);
    this.url = url;
    this.target = target;
  }
}
