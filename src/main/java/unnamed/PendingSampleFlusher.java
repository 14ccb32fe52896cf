/*
 * Keeps per-stream sample state and writes one pending sample to output when flush is called.
 * flush does nothing while startTimeUs is unset, and nothing when no bytes have been added since
 * flushedOffset. Otherwise it reports the start time, a key-frame flag of 1 or 0, the byte count
 * and the caller's offset. flush changes none of the fields itself.
 */
package unnamed;

public final class PendingSampleFlusher {
    public final uta output;
    public boolean active;
    public boolean endOfStream;
    public boolean ended;
    public boolean discontinuity;
    public long sampleOffset;
    public long lastSampleTime;
    public int sampleCount;
    public boolean keyFrame;
    public long startTimeUs;
    public long flushedOffset;
    public boolean flushed;
    public boolean paused;

    public PendingSampleFlusher(uta output) {
        this.output = output;
    }

    public final void flush(int offset) {
        long j = this.startTimeUs;
        // -9223372036854775807L marks an unset time
        if (j != -9223372036854775807L) {
            if (this.sampleOffset != this.flushedOffset) {
                int flags = this.keyFrame ? 1 : 0;
                // The size is the number of bytes added since the last flush. For example, a
                // sampleOffset of 1500 and a flushedOffset of 1000 give 500.
                int size = (int) (this.sampleOffset - this.flushedOffset);
                this.output.a(j, flags, size, offset, null);
            }
        }
    }
}
