package unnamed;

import java.util.Arrays;

// Stand-in for the media library's frame duration matcher of its frame rate estimator under the readable name the
// decompiled code gives it: the durations between the frames added; a duration within 1 ms of the first one counts
// (count of them, totalNanos their sum), any other is flagged in the slot of its frame (15 slots, by frame number).
// It is full once more than 15 frames were added and none of the last 15 durations was flagged.
public final class FrameWindow {
    public static final int SLOTS = 15;
    private static final long MAX_DIFFERENCE_NS = 1_000_000L;

    public final boolean[] flags = new boolean[SLOTS];
    public long cursor;
    public long count;
    public long totalNanos;
    private int flagged;
    private long firstTimeNs;
    private long firstDurationNs;
    private long lastTimeNs;

    public void add(long timeNs) {
        if (this.cursor == 0) {
            this.firstTimeNs = timeNs;
        } else if (this.cursor == 1) {
            this.firstDurationNs = timeNs - this.firstTimeNs;
            this.totalNanos = this.firstDurationNs;
            this.count = 1;
        } else {
            long duration = timeNs - this.lastTimeNs;
            int slot = (int) (this.cursor % SLOTS);
            if (Math.abs(duration - this.firstDurationNs) <= MAX_DIFFERENCE_NS) {
                this.count++;
                this.totalNanos += duration;
                if (this.flags[slot]) {
                    this.flags[slot] = false;
                    this.flagged--;
                }
            } else if (!this.flags[slot]) {
                this.flags[slot] = true;
                this.flagged++;
            }
        }
        this.cursor++;
        this.lastTimeNs = timeNs;
    }

    public boolean isFull() {
        return this.cursor > SLOTS && this.flagged == 0;
    }

    public void clear() {
        this.cursor = 0;
        this.count = 0;
        this.totalNanos = 0;
        this.flagged = 0;
        Arrays.fill(this.flags, false);
    }
}
