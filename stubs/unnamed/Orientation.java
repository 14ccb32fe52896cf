package unnamed;

/**
 * Stand-in for the UI toolkit's Orientation (foundation) under its readable name: an interface the orientation
 * enum pt7 implements, whose Vertical and Horizontal are pt7's, so an orientation read under either name is
 * the same object.
 */
public interface Orientation {
    Orientation Vertical = pt7.Vertical;
    Orientation Horizontal = pt7.Horizontal;

    // Vertical 0, Horizontal 1 (the enum's).
    int ordinal();
}
