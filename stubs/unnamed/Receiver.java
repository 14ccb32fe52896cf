package unnamed;

/**
 * Stand-in for the media library's ListenerSet.IterationFinishedEvent: receives a listener and the
 * set of event flags raised in one iteration.
 */
public interface Receiver {
    void configure(Object listener, SparseBoolArrayWrapper flags);
}
