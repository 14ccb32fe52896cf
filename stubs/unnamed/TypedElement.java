package unnamed;

/**
 * Stand-in for a document element that names its type.
 */
public interface TypedElement {
    ElementType getType();
}
