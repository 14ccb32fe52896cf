// Stand-in for the library node a tile renderer takes its drawer from (decompiled name RenderNode), known only from
// TileRenderer's use: the drawer it holds.
package unnamed;

public class RenderNode {
  public Drawer drawer;
}
