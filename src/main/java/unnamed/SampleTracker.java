package unnamed;

/**
 * Hands sampled values on to its receiver (dispatch) at most once per point in time: lastTime is the time of the
 * last dispatch (Long.MIN_VALUE before the first); first and second are what dispatch is given along.
 */
public abstract class SampleTracker {
    public long lastTime = Long.MIN_VALUE;
    public Object first;
    public Object second;

    public abstract void dispatch(Object first, Object second, long begin, long end, float[] samples);
}
