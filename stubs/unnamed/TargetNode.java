// Stand-in for the UI toolkit's layout node a motion (an animated placement) is run on.
package unnamed;

public class TargetNode {
  public Object placedValue;
}
