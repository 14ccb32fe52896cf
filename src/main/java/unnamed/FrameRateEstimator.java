/*
 * Estimates a frame rate from a stream of samples and pushes it to a target only when it changes
 * enough. addSample feeds a main FrameWindow. While that window is not full, samples also go to a
 * spare window, and the spare is swapped in once it fills. After each sample, reportRate turns the
 * main window's mean interval into frames per second, filters out small or premature changes, and
 * writes the result into the target's FrameRateState.
 */
package unnamed;

public final class FrameRateEstimator {
    public long lastSample;
    public int staleFrames;
    public final FrameRateTarget target;
    public long sampleCount;
    public float reportedRate;
    public float lastRate;
    public boolean pendingSwap;
    public FrameWindow window;
    public FrameWindow spareWindow;

    public FrameRateEstimator(FrameRateTarget frameRateTarget) {
        this.target = frameRateTarget;
        // Long.MIN_VALUE + 1 marks that no sample has arrived yet, and averageFrameInterval
        // returns the same value when it has no average.
        this.lastSample = Long.MIN_VALUE + 1;
        this.lastRate = -1.0f;
        this.reportedRate = -1.0f;
        this.window = new FrameWindow();
        this.spareWindow = new FrameWindow();
    }

    public final long averageFrameInterval() {
        if (this.window.isFull()) {
            FrameWindow frameWindow = this.window;
            return frameWindow.count == 0 ? 0L : frameWindow.totalNanos / frameWindow.count;
        }
        return Long.MIN_VALUE + 1;
    }

    public final void addSample(long samplingFrequency) {
        if (samplingFrequency == this.lastSample) {
            return;
        }
        this.sampleCount++;
        this.window.add(samplingFrequency);
        if (this.window.isFull()) {
            this.pendingSwap = false;
        } else if (this.lastSample != Long.MIN_VALUE + 1) {
            if (this.pendingSwap) {
                long cursor = this.spareWindow.cursor;
                // The spare window is restarted from the previous sample when no spare sequence is
                // pending, or when the flag of its newest entry is set. Index (cursor - 1) % 15 is
                // that entry's slot, e.g. cursor 16 reads slot 0.
                if (cursor == 0 ? false : this.spareWindow.flags[(int) ((cursor - 1) % 15)]) {
                    this.spareWindow.clear();
                    this.spareWindow.add(this.lastSample);
                }
            } else {
                this.spareWindow.clear();
                this.spareWindow.add(this.lastSample);
            }
            this.pendingSwap = true;
            this.spareWindow.add(samplingFrequency);
        }
        // Once the spare fills, it becomes the main window and the old main window is kept for
        // reuse as the next spare.
        if (this.pendingSwap && this.spareWindow.isFull()) {
            FrameWindow frameWindow = this.window;
            this.window = this.spareWindow;
            this.spareWindow = frameWindow;
            this.pendingSwap = false;
        }
        this.lastSample = samplingFrequency;
        // staleFrames counts consecutive samples taken while the main window was not full;
        // reportRate waits on it before reporting an unknown rate.
        this.staleFrames = this.window.isFull() ? 0 : this.staleFrames + 1;
        reportRate();
    }

    public final void reportRate() {
        boolean full = this.window.isFull();
        float f;
        if (full) {
            FrameWindow frameWindow = this.window;
            // The rate is one second in nanoseconds over the mean interval, e.g. a mean of
            // 16,666,666 ns gives about 60.0.
            f = (float) (1.0E9d / (frameWindow.count == 0 ? 0L : frameWindow.totalNanos / frameWindow.count));
        } else {
            f = this.lastRate;
        }
        float reported = this.reportedRate;
        if (f == reported) {
            return;
        }
        // When both the old and new rates are known, a change must reach 1.0, or only 0.1 once a
        // full window spans at least five seconds; e.g. 60.0 to 59.8 passes only in the long
        // window.
        if (f != -1.0f && reported != -1.0f) {
            // Once the window spans long enough, smaller changes are reported too
            float threshold = full && this.window.totalNanos >= 5000000000L ? 0.1f : 1.0f;
            if (!(Math.abs(f - reported) >= threshold)) {
                return;
            }
        } else if (f == -1.0f && this.staleFrames < 30) {
            return;
        }
        this.reportedRate = f;
        FrameRateTarget frameRateTarget = this.target;
        int kind = frameRateTarget.kind;
        if (kind == 12) {
            FrameRateState frameRateState = ((SettingsStore) frameRateTarget.holder).frameRate;
            if (frameRateState.rate == f) {
                return;
            }
            frameRateState.rate = f;
            frameRateState.apply(false);
            return;
        }
        SurfaceHost surfaceHost = (SurfaceHost) frameRateTarget.holder;
        FrameRateState frameRateState2 = surfaceHost.rateHolder.frameRate;
        if (frameRateState2.rate != f) {
            frameRateState2.rate = f;
            frameRateState2.apply(false);
        }
        surfaceHost.applyRate(surfaceHost.pendingRate);
    }
}
