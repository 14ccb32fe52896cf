package unnamed;

import java.io.File;

/**
 * The packing step of log sharing: the logs go into the archive (LogArchiver). Runs as a coroutine block (scope,
 * continuation) on a background dispatcher and never suspends.
 */
public final class ShareLogsCoroutine implements nc4 {
  private final File archive;

  public ShareLogsCoroutine(File archive, Object completion, int kind) {
    this.archive = archive;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    LogArchiver.INSTANCE.pack(archive);
    return kotlin.Unit.INSTANCE;
  }
}
