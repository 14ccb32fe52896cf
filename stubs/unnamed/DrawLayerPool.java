package unnamed;

import java.util.ArrayDeque;

// Stand-in for the UI toolkit's GraphicsContext as a pool of graphics layers: obtain gives a released layer again,
// or a new one; release gives a layer back.
public class DrawLayerPool {
  private final ArrayDeque<DrawLayer> released = new ArrayDeque<>();

  public DrawLayer obtain() {
    DrawLayer layer = released.poll();
    return layer != null ? layer : new DrawLayer();
  }

  public void release(DrawLayer layer) {
    released.push(layer);
  }
}
