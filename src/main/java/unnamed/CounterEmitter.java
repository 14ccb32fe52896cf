/*
 * Adds each Long delta to a shared AtomicLong and, on every call, sends the sink a
 * DownloadProgress built from the tracker id, the current sequence value, type, the new total and
 * interval.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;

public final class CounterEmitter implements cc4 {
    public final AtomicLong totalBytes;
    public final cc4 sink;
    public final CopyRequest tracker;
    public final AtomicInteger sequence;
    public final int type;
    public final long interval;

    public CounterEmitter(AtomicLong totalBytes, cc4 sink, CopyRequest tracker, AtomicInteger sequence, int type, long interval) {
        this.totalBytes = totalBytes;
        this.sink = sink;
        this.tracker = tracker;
        this.sequence = sequence;
        this.type = type;
        this.interval = interval;
    }

    /** The same emitter with a plain Kotlin function as the sink (as ChunkedCopyTask passes its progress updater). */
    public CounterEmitter(AtomicLong totalBytes, kotlin.jvm.functions.Function1 sink, CopyRequest tracker,
            AtomicInteger sequence, int type, long interval) {
        this(totalBytes, (cc4) sink::invoke, tracker, sequence, type, interval);
    }

    @Override
    public final Object f(Object obj) {
        long delta = ((Long) obj).longValue();
        // addAndGet updates and reads the shared total in one atomic step, so emitters sharing
        // totalBytes each report the sum that includes their own addition; e.g. 500 plus a delta
        // of 200 reports 700.
        long total = this.totalBytes.addAndGet(delta);
        // sequence is only read here, never incremented.
        this.sink.f(new DownloadProgress(this.tracker.id, this.sequence.get(), this.type, total, this.interval));
        return Unit.INSTANCE;
    }
}
