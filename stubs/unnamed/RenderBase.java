// Stand-in for the library base class of a tile renderer (decompiled name RenderBase), known only from
// TileRenderer's use: the node (L) whose drawer a renderer takes when it has none of its own.
package unnamed;

public abstract class RenderBase {
  public RenderNode L;
}
