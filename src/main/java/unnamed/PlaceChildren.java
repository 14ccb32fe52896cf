package unnamed;

import kotlin.Unit;

// The placement block of SliderMeasurePolicy's stacked layout: the content at the top left and, when measured, the
// second child spacing pixels down (the layout's height leaves room for it there).
public final class PlaceChildren implements Callback {
  public final Layout3 content;
  public final int width;
  public final MeasureScope scope;
  public final ClipState extra;
  public final int height;
  public final int spacing;

  public PlaceChildren(Layout3 content, int width, MeasureScope scope, ClipState extra, int height, int spacing) {
    this.content = content;
    this.width = width;
    this.scope = scope;
    this.extra = extra;
    this.height = height;
    this.spacing = spacing;
  }

  @Override
  public Object invoke(Object placementScope) {
    DirectionalDrawable.drawMirrored((DirectionalDrawable) placementScope, content, 0, 0);
    if (extra.placeable != null) {
      DirectionalDrawable.drawMirrored((DirectionalDrawable) placementScope, (Layout3) extra.placeable, 0, spacing);
    }
    return Unit.INSTANCE;
  }
}
