// Stand-in for the UI toolkit's Orientation under one more readable name (the axis of a fading edge); pt7
// implements it.
package unnamed;

public interface LayoutAxis extends g23 {
}
