// Stand-in for the blur library's draw block that replays a cached layer at a scale: it keeps the strategy, the
// layer, the effect's scope and the scale it draws with.
package unnamed;

public final class CachedDrawCallback {
  public final Object strategy;
  public final dn4 layer;
  public final DrawParams scope;
  public final float scale;

  public CachedDrawCallback(Object strategy, dn4 layer, DrawParams scope, float scale) {
    this.strategy = strategy;
    this.layer = layer;
    this.scope = scope;
    this.scale = scale;
  }
}
