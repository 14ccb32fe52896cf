// Stand-in for the UI toolkit's GraphicsContext as a blur strategy uses it: newLayer makes a graphics layer, release
// marks one released (a released layer is not replayed).
package unnamed;

public class LayerFactory {
  public dn4 newLayer() {
    return new dn4();
  }

  public void release(dn4 layer) {
    layer.s = true;
  }
}
