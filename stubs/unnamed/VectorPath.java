// Stand-in for the UI toolkit's vector path node (PathComponent): path data with a fill and a stroke brush. Its
// outline is not drawn here.
package unnamed;

import java.util.List;

public class VectorPath extends VectorNode {
  public List pathData = java.util.Collections.emptyList();
  public h0a fill;
  public h0a stroke;
  private cc4 invalidateListener;

  @Override
  public void draw(DrawUtils scope) {
  }

  @Override
  public cc4 getInvalidateListener() {
    return invalidateListener;
  }

  @Override
  public void setInvalidateListener(cc4 listener) {
    invalidateListener = listener;
  }
}
