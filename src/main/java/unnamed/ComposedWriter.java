package unnamed;

/**
 * The writing side of a composed source.
 */
public interface ComposedWriter {
}
