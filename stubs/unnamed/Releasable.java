package unnamed;

/**
 * Stand-in for the media library's ListenerSet.Event: one event delivered to (run against) a
 * listener or resource.
 */
public interface Releasable {
    void release(Object resource);
}
