package unnamed;

// Stand-in for the UI toolkit's State under another readable name. Read-only implementations give only
// getValue; setting one of those fails.
public interface MutableState2 {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state: " + getClass().getName());
    }
}
