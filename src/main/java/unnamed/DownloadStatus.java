package unnamed;

/** A download the main screen reports in a dialog of its own (the launcher state's downloadStatus; null: none). */
public interface DownloadStatus {
}
