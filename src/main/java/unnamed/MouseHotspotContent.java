package unnamed;

import com.prinetec.zalithlauncher.bridge.CursorShape;

// The content of a cursor shape's hotspot card (kind is the compiler's lambda number), with the hotspot's state.
// The code that reaches it shows only the shape, so the card shows the shape's name.
public class MouseHotspotContent extends ContentLambdaBase {
  public final Object hotspot;
  public final CursorShape shape;
  public final int kind;

  public MouseHotspotContent(Object hotspot, CursorShape shape, int kind) {
    this.hotspot = hotspot;
    this.shape = shape;
    this.kind = kind;
  }

  @Override
  protected void content(Object scope, Object composer, int changed) {
    text(shape.name(), composer);
  }
}
