package unnamed;

/**
 * Combines ComposedReader and ComposedWriter into one type without adding members.
 */
public interface ComposedSource extends ComposedReader, ComposedWriter {
}
