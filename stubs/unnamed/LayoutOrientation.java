// Stand-in for the UI toolkit's Orientation under one more readable name: the orientation enum pt7 implements it
// too, so Vertical and Horizontal are pt7's under every name.
package unnamed;

public interface LayoutOrientation extends Orientation {
  LayoutOrientation Vertical = pt7.Vertical;
  LayoutOrientation Horizontal = pt7.Horizontal;
}
