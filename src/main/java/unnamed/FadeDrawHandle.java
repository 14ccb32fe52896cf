package unnamed;

import kotlin.Unit;

/**
 * What a scrolling container's fading edges draw (drawWithContent): the content, then its start and end edges
 * along the axis faded by the given sizes with the fade brush (none when there is no brush).
 */
public final class FadeDrawHandle implements cc4 {
  public final float startEdgeSize;
  public final float endEdgeSize;
  public final g23 axis;
  public final FadeStyle style;

  public FadeDrawHandle(float startEdgeSize, float endEdgeSize, g23 axis, FadeStyle style) {
    this.startEdgeSize = startEdgeSize;
    this.endEdgeSize = endEdgeSize;
    this.axis = axis;
    this.style = style;
  }

  @Override
  public Object f(Object scope) {
    py5 drawScope = (py5) scope;
    drawScope.b();
    if (style != null) {
      CommonUtils2Kt.drawFadeEdges(drawScope, startEdgeSize, endEdgeSize, axis, style);
    }
    return Unit.INSTANCE;
  }
}
