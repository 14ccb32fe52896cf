package unnamed;

import kotlin.Unit;

/**
 * What a list's vertical fading edges draw (drawWithContent): the list's content, then its top and bottom edges
 * faded by the given sizes with the fade brush (none when there is no brush).
 */
public final class ListFadeDrawHandle implements cc4 {
  public final float topEdgeSize;
  public final float bottomEdgeSize;
  public final FadeStyle style;

  public ListFadeDrawHandle(float topEdgeSize, float bottomEdgeSize, FadeStyle style) {
    this.topEdgeSize = topEdgeSize;
    this.bottomEdgeSize = bottomEdgeSize;
    this.style = style;
  }

  @Override
  public Object f(Object scope) {
    py5 drawScope = (py5) scope;
    drawScope.b();
    if (style != null) {
      CommonUtils2Kt.drawFadeEdges(drawScope, topEdgeSize, bottomEdgeSize, g23.Vertical, style);
    }
    return Unit.INSTANCE;
  }
}
