package unnamed;

/**
 * Receives a pair of ints (an item's two coordinates) from an ItemWriter.
 */
public interface ItemSink {
    void write(int first, int second);
}
