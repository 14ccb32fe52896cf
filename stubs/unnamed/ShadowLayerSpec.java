// Stand-in for what the UI toolkit's shadow modifier keeps for its layer block: the shape, whether it clips, and the
// ambient and spot shadow colours.
package unnamed;

public final class ShadowLayerSpec {
  public final Object shape;
  public final boolean clip;
  public final long ambientShadowColor;
  public final long spotShadowColor;

  public ShadowLayerSpec(Object shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
    this.shape = shape;
    this.clip = clip;
    this.ambientShadowColor = ambientShadowColor;
    this.spotShadowColor = spotShadowColor;
  }
}
