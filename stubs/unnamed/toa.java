// Stand-in for the UI toolkit's DrawContext under a coded name: the canvas holder of a draw scope (LayerHolder,
// its readable name).
package unnamed;

public class toa extends LayerHolder {
  public toa(sca canvas, long size) {
    super(canvas, size);
  }

  @Override
  public toa r() {
    return this;
  }
}
