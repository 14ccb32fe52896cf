package unnamed;

// Stand-in for the UI toolkit's Shape under a readable name (the shape of a background); f71 (RectangleShape) is
// one.
public interface GradientShape {
}
