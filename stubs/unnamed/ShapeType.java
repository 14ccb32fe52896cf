package unnamed;

// Stand-in for the UI toolkit's Orientation under one more readable name: the orientation enum pt7 implements it,
// and Vertical and Horizontal are pt7's.
public interface ShapeType {
    ShapeType Vertical = pt7.Vertical;
    ShapeType Horizontal = pt7.Horizontal;
}
