package unnamed;

/**
 * ComposeLambda9's surface update for a ContentSurfaceHost (kind 3): made from the host, the drawing surface, the
 * render target and the enabled flag. Body not in the first commit.
 */
public final class SurfaceLambda extends LostBodyLambda implements UnaryFunction {
  public final OutlinedSurfaceHost host;
  public final DrawingSurface drawingSurface;
  public final RenderTarget renderTarget;
  public final boolean enabled;

  public SurfaceLambda(int kind, OutlinedSurfaceHost host, DrawingSurface drawingSurface, RenderTarget renderTarget,
      boolean enabled) {
    super("SurfaceLambda", kind);
    this.host = host;
    this.drawingSurface = drawingSurface;
    this.renderTarget = renderTarget;
    this.enabled = enabled;
  }

  // body not in the first commit
  @Override
  public Object f(Object value) {
    return invoke(value, null);
  }
}
