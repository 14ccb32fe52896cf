// Stand-in for the UI toolkit's default indication node: whether its component is pressed, hovered or focused now,
// as its interaction collector counts the interactions.
package unnamed;

public class InteractionStateNode {
  public boolean isPressed;
  public boolean isHovered;
  public boolean isFocused;
}
