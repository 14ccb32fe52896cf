package unnamed;

// Takes each value of a stream.
public interface ValueCollector {
    void collect(Object value);
}
