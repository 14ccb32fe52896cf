// Stand-in for the UI toolkit's settings of a gesture detector: whether it is enabled.
package unnamed;

public class GestureConfig {
  public boolean enabled = true;
}
