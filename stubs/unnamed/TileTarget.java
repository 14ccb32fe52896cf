// Stand-in for what a tile renderer draws into (the decompiled code calls it DrawTarget, a name it also gives the
// text editor's history target), known only from TileRenderer's use: it keeps the spacing, matrix bits, mode and
// size a drawn tile gives it.
package unnamed;

public class TileTarget {
  public float spacing;
  public int matrix;
  public int mode;
  public long size;

  public void setSpacing(float spacing) {
    this.spacing = spacing;
  }

  public void setMatrix(int matrix) {
    this.matrix = matrix;
  }

  public void setSize(long size) {
    this.size = size;
  }
}
