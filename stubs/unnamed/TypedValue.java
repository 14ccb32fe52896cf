package unnamed;

// Stand-in for a typed document element under a second readable name: the same as TypedElement.
public interface TypedValue extends TypedElement {
}
