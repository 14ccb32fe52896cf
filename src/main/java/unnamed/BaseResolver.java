package unnamed;

/**
 * Something that resolves values for callers; ExpressionResolver is the kind whose calls suspend.
 */
public interface BaseResolver {
}
