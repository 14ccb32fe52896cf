// Stand-in for the UI toolkit's graphics layer scope as a stretching layer's block sets it: the layer's size (packed,
// height in the low half), its vertical scale (setScale) and its transform origin (setPivot).
package unnamed;

public class LayerProperties extends LayerScope {
  public long size;

  public void setScale(float scale) {
    setScaleY(scale);
  }

  public void setPivot(long origin) {
    setTransformOrigin(origin);
  }
}
