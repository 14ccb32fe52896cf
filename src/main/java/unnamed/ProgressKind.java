package unnamed;

/**
 * The kind of file operation a {@link TaskProgress} reports on (copy, move, compress, ...); the
 * task kinds of the file manager are its values.
 */
public interface ProgressKind {
}
