package unnamed;

// Stand-in for the UI toolkit's TabPosition (material tabs): where a tab starts and how wide it is, in dp.
public class TabBounds {
  public final float left;
  public final float width;

  public TabBounds(float left, float width) {
    this.left = left;
    this.width = width;
  }
}
