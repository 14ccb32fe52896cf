package unnamed;

/** The state of a download kept in SuspendResultContinuation while DownloadHandler.handle is suspended. */
public interface DownloadState {
}
