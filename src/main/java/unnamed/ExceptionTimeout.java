/*
 * Batches repeated failures: the first exception is held and rethrown once 200 ms have passed
 * since the first failure seen while PendingWork.count was zero, with the exception from that last
 * call attached as suppressed. Example: failures at 1000, 1100 and 1250 ms set the deadline to
 * 1200, move nextCheckTime to 1150, then throw the first with the third suppressed; the second is
 * not attached.
 */
package unnamed;

import android.os.SystemClock;

public final class ExceptionTimeout {
    public Exception error;
    public long deadline = -9223372036854775807L;
    public long nextCheckTime = -9223372036854775807L;

    public final void recordFailure(Exception exception) {
        long now = SystemClock.elapsedRealtime();
        if (error == null) {
            error = exception;
        }

        // While PendingWork.count is above zero the deadline stays unset, so nothing is thrown and
        // the next failure tries again.
        if (deadline == -9223372036854775807L) {
            if (PendingWork.count.get() > 0) {
                deadline = -9223372036854775807L;
            } else {
                deadline = now + 200;
            }
        }

        if (deadline != -9223372036854775807L && now >= deadline) {
            if (error != exception) {
                error.addSuppressed(exception);
            }

            Exception e = error;
            error = null;
            deadline = -9223372036854775807L;
            nextCheckTime = -9223372036854775807L;
            throw sneakyThrow(e);
        } else {
            nextCheckTime = now + 50;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
