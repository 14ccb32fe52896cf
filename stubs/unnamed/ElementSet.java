package unnamed;

/**
 * Stand-in for kotlin reflection's annotation set (Annotations): an iterable of annotations that may be empty.
 */
public interface ElementSet extends Iterable {
    boolean isEmpty();
}
