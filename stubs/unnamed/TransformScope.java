package unnamed;

/**
 * Stand-in for the scope a Transformer can be given when it transforms a value.
 */
public interface TransformScope {
}
