package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The progress listener of one manifest download, made from the callback, the progress function, the launcher and
 * the share of progress it stands for. What it does with a report is not in the first commit.
 */
public final class DownloadProgressForwarder {
  public final DownloadCallback callback;
  public final Function1 onProgress;
  public final Launcher launcher;
  public final double progress;

  public DownloadProgressForwarder(DownloadCallback callback, Function1 onProgress, Launcher launcher, double progress) {
    this.callback = callback;
    this.onProgress = onProgress;
    this.launcher = launcher;
    this.progress = progress;
  }
}
