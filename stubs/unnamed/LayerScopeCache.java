// Stand-in for the UI toolkit's shared graphics layer scope (the one a block graphics layer node reuses to run its
// block for the layer's shape and clip), null until first used.
package unnamed;

public final class LayerScopeCache {
  public static DrawScopeImpl cachedScope;

  private LayerScopeCache() {
  }
}
