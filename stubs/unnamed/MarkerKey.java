package unnamed;

/**
 * Stand-in for a UI toolkit key type under a readable name (the interaction part of a button's state);
 * implementations compare by their values.
 */
public interface MarkerKey {
}
