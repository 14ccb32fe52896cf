package unnamed;

// Stand-in for the UI toolkit's Shape under another readable name; the other names of Shape (ShapeValue,
// ShapeSpec) extend it, so every shape passes as one.
public interface UiShape extends gr9 {
}
