// Stand-in for the UI toolkit's AnimationScope (what an animation's frame callback sees): the current value and velocity, when it started, its last frame time, when it finished and whether it still runs.
package unnamed;

public class Frame {
    public Object value;
    public Object velocityVector;
    public long startTimeNanos;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning = true;

    public Frame(Object value, long startTimeNanos) {
        this.value = value;
        this.startTimeNanos = startTimeNanos;
        this.lastFrameTimeNanos = startTimeNanos;
    }
}
