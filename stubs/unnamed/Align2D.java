package unnamed;

// Stand-in for the UI toolkit's two-dimensional Alignment under one more readable name; nk0 is one.
public interface Align2D {
}
