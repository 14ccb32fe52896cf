// Stand-in for the UI toolkit's ReusableGraphicsLayerScope as a layer block runs in it to learn the layer's shape and
// clip: LayerScope with the density and size (packed floats) it is set up at; reset puts every property back to the
// value a new scope starts with.
package unnamed;

public class DrawScopeImpl extends LayerScope {
  public DensityScale density;
  public long size;

  public void reset() {
    scaleX = 1.0F;
    scaleY = 1.0F;
    alpha = 1.0F;
    translationX = 0.0F;
    translationY = 0.0F;
    shadowElevation = 0.0F;
    rotationX = 0.0F;
    rotationY = 0.0F;
    rotationZ = 0.0F;
    cameraDistance = 8.0F;
    transformOrigin = 0L;
    shape = null;
    clip = false;
    ambientShadowColor = 0L;
    spotShadowColor = 0L;
    compositingStrategy = 0;
    blendMode = 3;
    colorFilter = null;
    changedFlags = 0;
    density = null;
    size = 0L;
  }
}
