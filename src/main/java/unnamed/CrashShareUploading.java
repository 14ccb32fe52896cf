package unnamed;

/** A crash log being uploaded; label names the log shown in the uploading message. */
public final class CrashShareUploading implements CrashShareState {
  public final String label;

  public CrashShareUploading(String label) {
    this.label = label;
  }
}
