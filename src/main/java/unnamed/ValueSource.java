package unnamed;

/**
 * Something that stands behind a value: a state cell's source or an event that carries a value.
 */
public interface ValueSource extends RefreshState {
}
