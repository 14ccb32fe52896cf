// Stand-in for the UI toolkit's scroll scope a scrollable node dispatches drag deltas to (scrollBy).
package unnamed;

public abstract class ScrollHelper {
  public abstract float scrollBy(float delta);

  public static float dispatch(ScrollHelper helper, float delta) {
    return helper.scrollBy(delta);
  }
}
