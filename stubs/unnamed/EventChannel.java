package unnamed;

/**
 * Stand-in for the UI toolkit's SemanticsPropertyReceiver under a readable name: what a semantics block
 * writes its properties into (content description, role, state description, custom actions, ...). The one
 * operation is set(key, value); the code also calls it a, put and send, which hand on to it.
 */
public interface EventChannel {
    void set(Object key, Object value);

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
