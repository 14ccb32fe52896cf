package unnamed;

// Stand-in for the UI toolkit's AnimationState under a coded name: n is the type converter, o the value (a
// state cell, so readers recompose), p the velocity vector, q the time of the last frame and r the time the
// animation finished (nanoseconds, Long.MIN_VALUE when unset), s whether it is running.
public class uw {
    public final Object n;
    public final sz7 o;
    public Object p;
    public long q;
    public long r;
    public boolean s;

    public uw(Object typeConverter, Object value, Object velocityVector, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this.n = typeConverter;
        this.o = new sz7(value, null);
        this.p = velocityVector;
        this.q = lastFrameTimeNanos;
        this.r = finishedTimeNanos;
        this.s = isRunning;
    }
}
