package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Checks made while a file operation runs.
 */
public final class FileOpRequest {
    private FileOpRequest() {
    }

    /** Throws CancellationException when the operation's job was cancelled. */
    public static void checkCancel(Job job) {
        JobKt.ensureActive(job);
    }
}
