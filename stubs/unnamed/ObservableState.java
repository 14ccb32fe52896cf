package unnamed;

/**
 * Stand-in for the UI toolkit's State under another readable name: a value that can be read. ValueState
 * extends it, so every state cell is one and the code's casts to it succeed.
 */
public interface ObservableState {
    Object getValue();
}
