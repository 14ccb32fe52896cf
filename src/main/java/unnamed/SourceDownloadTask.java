package unnamed;

import java.io.File;

/** The suspend body that downloads a source (installer or modpack; kind tells which) into the target file. */
public final class SourceDownloadTask extends LostBodyLambda {
  public final Object source;
  public final File target;

  public SourceDownloadTask(Object source, File target, Object completion, int kind) {
    super("SourceDownloadTask", kind);
    this.source = source;
    this.target = target;
  }
}
