package unnamed;

/**
 * Stand-in for the UI toolkit's SemanticsPropertyReceiver under a readable name: what a semantics block
 * writes its properties into (content description, role, state description, custom actions, ...). The one
 * operation is set(key, value); the code also calls it a, put and send, which hand on to it. The decompiled
 * code also gives this name to an event listener (onEvent).
 */
public interface EventChannel {
    /** Writes one semantics property; a receiver that only listens for events takes none. */
    default void set(Object key, Object value) {
        throw new UnsupportedOperationException("not a semantics receiver");
    }

    /** One event from source; a listener (TargetMatchListener) overrides it, a semantics receiver ignores it. */
    default void onEvent(EventSource source, Object event) {
    }

    default void register(Object key, Object value) {
        set(key, value);
    }

    default void a(Object key, Object value) {
        set(key, value);
    }

    default void put(Object key, Object value) {
        set(key, value);
    }

    default void send(Object key, Object value) {
        set(key, value);
    }
}
