// Stand-in for the UI toolkit's Density under one more readable name (see mi2): roundToPx is dp in whole pixels.
package unnamed;

public interface DensityInfo {
    int roundToPx(float dp);
}
