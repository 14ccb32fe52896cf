package unnamed;

// Stand-in for the UI toolkit's Shape under one more readable name (the shape a theme shape token resolves to).
public interface ShapeBase extends ShapeValue {
}
