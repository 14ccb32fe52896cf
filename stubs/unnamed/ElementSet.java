package unnamed;

/**
 * Stand-in for kotlin reflection's annotation set (Annotations): an iterable of annotations that may be empty.
 */
public interface ElementSet extends Iterable {
    boolean isEmpty();

    /** Whether an annotation of the class named fqName is in the set. */
    default boolean hasAnnotation(ScopedPath fqName) {
        return AnnotationUtils.hasAnnotationOf(this, fqName);
    }

    /** The first annotation of the class named fqName, or null. */
    default Object findAnnotation(ScopedPath fqName) {
        return AnnotationUtils.findAnnotationOf(this, fqName);
    }
}
