// Stand-in for the library's bounds record of one tile (decompiled name TileBounds), known only from TileRenderer's
// use: the tile's edges, which the renderer sets, and the results its drawer fills in.
package unnamed;

public class TileBounds {
  public int x0;
  public int x1;
  public int y0;
  public int y1;
  public float scaleX;
  public int colorBits;
  public int flags;
  public long timeStamp;
}
