package unnamed;

/**
 * Stand-in for Kotlin reflection's annotated element.
 */
public interface AnnotationCarrier {
}
