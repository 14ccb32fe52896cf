package unnamed;

// Stand-in for the UI toolkit's GraphicsLayerScope under its coded name t19: the layer's properties as they are set
// (n the shadow elevation in pixels, o the shape, e whether it clips) and G, the density it is set at. Nothing is drawn.
public class t19 {
  public final mi2 G;
  public float shadowElevation;
  public am4 shape;
  public boolean clip;

  public t19(mi2 density) {
    this.G = density;
  }

  public void n(float elevation) {
    this.shadowElevation = elevation;
  }

  public void o(am4 shape) {
    this.shape = shape;
  }

  public void e(boolean clip) {
    this.clip = clip;
  }
}
