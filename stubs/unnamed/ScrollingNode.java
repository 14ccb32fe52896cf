// Stand-in for the UI toolkit's ScrollableNode (the scroll modifier's node, not the anchored-drag ScrollableNode of
// this code): its orientation, whether its direction is reversed, and the logic that turns a drag delta into scroll.
package unnamed;

public class ScrollingNode {
  public pt7 orientation;
  public boolean reverseDirection;
  public Mutator mutator;

  public interface Mutator {
    float transform(float delta);
  }

  public boolean isReverseDirection() {
    return reverseDirection;
  }
}
