package unnamed;

import java.util.List;

// The state of a stick drag: the samples waiting to be applied and the velocity trackers of its two axes.
public final class StickState {
    public final List samples;
    public final AxisTrackers trackers;

    public StickState(List samples, AxisTrackers trackers) {
        this.samples = samples;
        this.trackers = trackers;
    }

    // The newest sample, taken off the list (null when none waits).
    public static StickSample latest(List samples) {
        if (samples.isEmpty()) {
            return null;
        }
        StickSample last = (StickSample) samples.get(samples.size() - 1);
        samples.clear();
        return last;
    }
}
