package unnamed;

/**
 * Stand-in for a UI toolkit value type under a readable name (the content part of a button's state);
 * implementations compare by their values.
 */
public interface ValueKey {
}
