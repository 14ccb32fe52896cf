/*
 * Tracks a compress job's progress and cancellation. setStatus counts finished entries and passes
 * that count, the entry total and a name to the reporter. advance adds bytes to a running total
 * and hands it, with the byte total, to the sink. The cancel checks ask the cancelToken on every
 * call. The count and byte fields are plain fields updated without locking.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

public final class ArchiveProgress {

    /**
     * Number of setStatus calls so far. The value reported is the count after incrementing, so the
     * first report carries 1.
     */
    public int count;
    public final Action2 cancelToken;
    public final CompressOptions owner;
    /**
     * Running sum of every positive amount given to advance.
     */
    public long processed;
    public final Function2 sink;
    public final int stage;
    public final long throttle;
    public final ComposeFunction reporter;

    public ArchiveProgress(CompressOptions taskOwner, int i, ComposeFunction composeFunction, Action2 action2, Function2 function2, long j) {
        // Each getClass call throws NullPointerException if its argument is null, so construction
        // fails at once.
        taskOwner.getClass();
        composeFunction.getClass();
        action2.getClass();
        function2.getClass();
        this.owner = taskOwner;
        this.stage = i;
        this.reporter = composeFunction;
        this.cancelToken = action2;
        this.sink = function2;
        this.throttle = j;
    }

    public final void advance(int i) {
        // Zero or negative amounts are ignored and the sink is not called. Example: with processed
        // at 100, advance(50) sends (150, total bytes) to the sink.
        if (i > 0) {
            Long processedNow = this.processed + i;
            this.processed = processedNow;
            this.sink.invoke(processedNow, this.throttle);
        }
    }

    public final void checkCancelled() {
        // The token is asked afresh on each call, so a request made mid-job is seen at the next
        // check.
        if (((Boolean) this.cancelToken.create()).booleanValue()) {
            throw new CancellationException();
        }
    }

    // The compress job's options, its entry total and byte total, as the compressor reads them.
    public final CompressOptions getOptions() {
        return this.owner;
    }

    public final int getTotalEntries() {
        return this.stage;
    }

    public final long getTotalBytes() {
        return this.throttle;
    }

    /**
     * Same query as checkCancelled, but it returns the answer instead of throwing.
     */
    public final boolean cancelRequested() {
        return (Boolean) this.cancelToken.create();
    }

    // checkCancelled, setStatus and advance under the names the compressor calls them by.
    public final void throwIfCancelled() {
        checkCancelled();
    }

    public final void reportProgress(String name) {
        setStatus(name);
    }

    public final void reportBytes(int bytes) {
        advance(bytes);
    }

    public final void setStatus(String str) {
        Integer countNow = this.count + 1;
        this.count = countNow;
        this.reporter.report(countNow, this.stage, str);
    }
}
