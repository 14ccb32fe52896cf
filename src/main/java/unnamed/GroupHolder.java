package unnamed;

/**
 * The holder made for a size key when a map has none yet (ValueMapper mode 16); the code that fills and
 * reads it is not in the first commit, so it holds nothing of its own.
 */
public final class GroupHolder {
}
