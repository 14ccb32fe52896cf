package unnamed;

/**
 * Listener that receives a timestamp together with a BitReader.
 */
public interface TimedListener {
    void onTimeChanged(long timestamp, BitReader bitReader);
}
