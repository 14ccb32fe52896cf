package unnamed;

/**
 * The reading side of a composed source.
 */
public interface ComposedReader {
}
