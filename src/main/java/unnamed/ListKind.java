package unnamed;

/**
 * The kind of a list: ordered or otherwise.
 */
public interface ListKind {
}
