package unnamed;

/** Where sharing a crash log stands (CrashShareUploading while the log is being uploaded). */
public interface CrashShareState {
}
