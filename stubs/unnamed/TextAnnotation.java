package unnamed;

/**
 * Stand-in for the UI toolkit's annotated-string annotation type (what a text range can carry).
 */
public interface TextAnnotation {
}
