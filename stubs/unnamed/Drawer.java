// Stand-in for the library's tile drawer (decompiled name Drawer), known only from TileRenderer's use: draws into
// a target for the tile bounds given and fills in the bounds' results (scaleX, colorBits, flags, timeStamp).
package unnamed;

public interface Drawer {
  void draw(TileTarget target, TileBounds bounds);
}
