package unnamed;

/**
 * Stand-in for the UI toolkit's State under the readable name ValueState: a value that can be read (and
 * is observed when read during composition). MutableState extends it, so every state cell is one.
 */
public interface ValueState extends ObservableState {
    Object getValue();

    // Only a mutable state takes a new value; a read-only one refuses.
    default void setValue(Object value) {
        throw new UnsupportedOperationException("this state is read-only");
    }
}
