// Stand-in for the UI toolkit's BringIntoViewRequester: asks the scrolling parents to show a rectangle. Nothing
// scrolls in this build, so the request finishes at once.
package unnamed;

public class BringIntoViewRequester {
  public FloatRect lastRequest;

  public Object bringIntoView(FloatRect bounds, Object continuation) {
    this.lastRequest = bounds;
    return kotlin.Unit.INSTANCE;
  }
}
