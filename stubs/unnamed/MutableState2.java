package unnamed;

// Stand-in for the UI toolkit's State under another readable name. Read-only implementations give only
// getValue; setting one of those fails.
public interface MutableState2<T> {
    T getValue();

    default void setValue(T value) {
        throw new UnsupportedOperationException("read-only state: " + getClass().getName());
    }
}
