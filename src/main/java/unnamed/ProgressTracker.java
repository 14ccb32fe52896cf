package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;

/**
 * A file check a version download is given (GameInstallStep passes kind 20 as VersionDownloader's verifier). Its body
 * is not in the first commit, so running it refuses, as DefaultFileCheck does.
 */
public final class ProgressTracker implements Function1<File, Boolean> {
  public final int kind;

  public ProgressTracker(int kind) {
    this.kind = kind;
  }

  // The progress report FloatProgressForwarder hands (total, progress) on to: body not in the first commit.
  public static void reportProgress(ProgressTracker owner, int total, float progress) {
    throw LostComposable.of("ProgressTracker.reportProgress");
  }

  @Override
  public Boolean invoke(File file) {
    throw new UnsupportedOperationException("ProgressTracker kind " + kind + ": body not in the first commit");
  }
}
