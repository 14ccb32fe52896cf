// Stand-in for the UI toolkit's Density under one more readable name (see mi2, which extends it).
package unnamed;

public interface DensityScope extends DensityInfo {
    // toPx: dp in pixels.
    float toPx(float dp);
}
