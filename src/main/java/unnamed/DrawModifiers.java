package unnamed;

// Drawing modifiers: alpha draws the content with the given opacity.
public class DrawModifiers {
  public static ModifierChain alpha(Object modifier, float alpha) {
    return ViewComposables.alpha(modifier, alpha);
  }
}
