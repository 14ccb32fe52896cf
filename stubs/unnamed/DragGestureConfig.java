// Stand-in for the UI toolkit's drag detector settings: the orientation (true for horizontal) and whether it is
// enabled.
package unnamed;

public class DragGestureConfig {
  public boolean horizontal;
  public boolean enabled = true;
}
