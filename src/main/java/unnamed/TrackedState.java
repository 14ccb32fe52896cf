/*
 * Keeps timing and value state for one tracked source and reports whether an update changed
 * anything. submit forwards samples to a SampleTracker only for a strictly newer timestamp or a
 * first call. updateState overwrites time, offset, values and a packed key, returning true on any
 * change.
 */
package unnamed;

public final class TrackedState {
    public long packedKey;
    public final Object source;
    public long startTime;
    public long time;
    public long offset;
    public Object target;
    public Object values;

    public TrackedState(long startTime, SourceState source, long time) {
        this.startTime = startTime;
        this.source = source;
        this.target = source.value;
        this.time = time;
        this.values = ValueDefaults.INITIAL;
    }

    /**
     * Unbound form: startTime is -1, source is a fresh StateRecord, and target and values stay
     * null.
     */
    public TrackedState() {
        StateRecord stats = StateRecords.DEFAULT;
        this.source = new StateRecord();
        this.startTime = -1L;
        this.time = 0L;
        this.offset = 0L;
    }

    public void submit(SampleTracker tracker, long begin, long end, float[] samples, long now) {
        long lastTime;
        boolean changed;
        lastTime = tracker.lastTime;
        // Dispatches only when now is after lastTime, or when lastTime is Long.MIN_VALUE. That
        // second test is needed because now - MIN_VALUE overflows, e.g. now 5 gives a negative
        // difference. With lastTime 100, now 100 skips and now 101 dispatches.
        if (now - lastTime <= 0) {
            changed = lastTime == Long.MIN_VALUE;
        } else {
            changed = true;
        }
        if (changed) {
            tracker.lastTime = now;
            tracker.dispatch(tracker.first, tracker.second, begin, end, samples);
        }
    }

    public boolean updateState(long offset, long time, float[] values, int high, int low) {
        long packed;
        boolean changed = false;
        if (!PackedValues.equal(time, this.time)) {
            this.time = time;
            changed = true;
        }
        if (!PackedValues.equal(offset, this.offset)) {
            this.offset = offset;
            changed = true;
        }
        // Any non-null array counts as a change, even the same array as before.
        if (values != null) {
            this.values = values;
            changed = true;
        }
        // high fills the upper 32 bits and low, masked to unsigned, fills the lower 32: high 1
        // with low -1 gives 0x1FFFFFFFF.
        packed = ((long) high << 32) | ((long) low & 0xFFFFFFFFL);
        if (packed != this.packedKey) {
            this.packedKey = packed;
            return true;
        }
        return changed;
    }
}
