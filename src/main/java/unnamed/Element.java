package unnamed;

/**
 * One element of a pair; elements are compared with equals.
 */
public interface Element {
    // Whether this element is the given one (by equals).
    default boolean contains(Object other) {
        return equals(other);
    }
}
