package unnamed;

/**
 * Holds the layers a surface draws, as a snapshot of them: the draw context of a draw scope. o is its canvas,
 * y() the size being drawn (packed floats), r() its transform, whose f() saves the canvas state (LayerUtils.B
 * restores it). Nothing is drawn.
 */
public class LayerHolder extends s01 {
  public Object o;
  // The graphics layer being drawn into (null when none).
  public Object p;
  public long size;
  public int saveCount;

  public LayerHolder() {
  }

  public LayerHolder(Object canvas, long size) {
    this.o = canvas;
    this.size = size;
  }

  public long y() {
    return size;
  }

  public LayerHolder r() {
    return this;
  }

  public void f() {
    saveCount++;
  }

  // Restores the canvas state the last f() saved.
  public void n() {
    saveCount--;
  }

  // Sets the size being drawn (packed floats).
  public void V(long size) {
    this.size = size;
  }
}
