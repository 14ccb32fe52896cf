package unnamed;

/** Floating action buttons of the app's screens. */
public final class Fabs {
  private Fabs() {
  }

  // A button with an icon and a text (the mod list toolbar's download button); body not in the first commit.
  public static void IconTextButton(Action2 onClick, Object modifier, Object shape, float elevation, IconImage icon,
      String text, Object containerColor, Object contentColor, boolean expanded, Object composer, int changed,
      int defaults) {
    throw LostComposable.of("Fabs.IconTextButton");
  }
}
