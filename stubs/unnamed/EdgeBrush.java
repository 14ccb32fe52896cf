package unnamed;

// Stand-in for the UI toolkit's Orientation under the readable name a fading-edge painter gives it: the axis
// along which the edges fade. The orientation enum pt7 implements it.
public interface EdgeBrush extends Orientation {
}
