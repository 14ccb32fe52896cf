package unnamed;

/** A labelled action button (the editor search bar's replace buttons). */
public final class ActionButton {
  private ActionButton() {
  }

  // body not in the first commit
  public static void render(int changed, Object composer, Action2 onClick, Object modifier, String label,
      boolean enabled) {
    throw LostComposable.of("ActionButton.render");
  }
}
