// Stand-in for the UI toolkit's Orientation (of a scroll or a row/column) under a readable name.
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
