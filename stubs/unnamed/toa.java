// Stand-in for the UI toolkit's DrawContext canvas holder under a coded name: o is the canvas, y() the size
// (packed floats), r() the transform whose f() saves the canvas state (see tx5.B for the restore).
package unnamed;

public class toa {
  public final Object o;
  public long size;
  public int saveCount;

  public toa(sca canvas, long size) {
    this.o = canvas;
    this.size = size;
  }

  public long y() {
    return size;
  }

  public toa r() {
    return this;
  }

  public void f() {
    saveCount++;
  }
}
