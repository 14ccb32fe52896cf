package unnamed;

/**
 * Told when a wrapped resource (a cursor) is closed, so that whoever lent it can release its hold.
 */
public interface CloseTracker {
    void release();
}
