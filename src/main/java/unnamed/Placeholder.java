package unnamed;

/**
 * Marker for placeholder values (EmptyPlaceholder).
 */
public interface Placeholder {
}
