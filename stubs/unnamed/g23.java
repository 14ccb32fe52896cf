// Stand-in for the UI toolkit's Orientation under the coded name the fading-edge painter gives it; its Vertical
// and Horizontal are the orientation enum pt7's, which implements it.
package unnamed;

public interface g23 extends Orientation {
    g23 Vertical = pt7.Vertical;
    g23 Horizontal = pt7.Horizontal;

    // The ordinal as a property.
    default int getOrdinal() {
        return ordinal();
    }
}
