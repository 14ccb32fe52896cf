// Stand-in for the media library's ExoPlayerImplInternal (decompiled name oi3) as a renderer-ready task reads it:
// G its analytics collector, n its renderers.
package unnamed;

public class oi3 {
  public final mb2 G;
  public final RendererHolder[] n;

  public oi3(mb2 G, RendererHolder[] n) {
    this.G = G;
    this.n = n;
  }
}
