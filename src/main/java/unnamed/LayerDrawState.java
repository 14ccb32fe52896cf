package unnamed;

/**
 * What LayerDrawFunction draws from: a rounded layer whose four corners and progress animate, outlined by a
 * primary and an extra stroke, with a glow while progress is above 0. The painter keeps the paths built for the
 * current size.
 */
public class LayerDrawState {
  public Object config;
  public AnimatedValue progress;
  public final PainterNode painter = new PainterNode();
  public float cornerRadius;
  public final float[] cornerValues = new float[4];
  public AnimatedValue firstCorner;
  public AnimatedValue secondCorner;
  public AnimatedValue thirdCorner;
  public AnimatedValue fourthCorner;
  public FloatState glow;
  public float strokeWidth;
  public Object strokeStyle;
  public Object primaryStyle;
  public Object primaryBrush;
  public Object strokeBrush;

  // body not in the first commit
  public void applyConfig(Object config) {
    throw LostComposable.of("LayerDrawState.applyConfig");
  }
}
