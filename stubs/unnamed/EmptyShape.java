package unnamed;

// Stand-in for the UI toolkit's RectangleShape under a readable name (the shape with square corners); f71 is it.
public interface EmptyShape extends ShapeBase {
}
