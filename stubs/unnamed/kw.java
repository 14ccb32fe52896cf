package unnamed;

// Stand-in for the UI toolkit's Animation under a coded name: how long it runs and its value at a play time
// (nanoseconds).
public interface kw {
    long getDurationNanos();

    Object getValueFromNanos(long playTimeNanos);
}
