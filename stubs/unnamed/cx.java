package unnamed;

/**
 * Stand-in (coded name) for the UI toolkit's annotated-string annotation; the same thing as TextAnnotation.
 */
public interface cx extends TextAnnotation {
}
