// Stand-in for the UI toolkit's draw transform: drawRelativeQuad is scale(scaleX, scaleY, pivot) with the pivot
// packed as an offset.
package unnamed;

public interface LayerTransform {
    void drawRelativeQuad(float scaleX, float scaleY, long pivot);
}
