package unnamed;

/** The callback a manifest download reports to (through its DownloadProgressForwarder). */
public class DownloadCallback {
}
