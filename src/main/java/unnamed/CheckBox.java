package unnamed;

/** The settings screens' selector item (a choice with an icon, shown checked). */
public final class CheckBox {
  private CheckBox() {
  }

  // The colour theme selector; body not in the first commit.
  public static void selector(Object setting, Object icon, String title, Position position, Object modifier,
      String summary, Object content, Object onSelect, int columns, Object onExtra, Object composer, int changed,
      int defaults) {
    throw LostComposable.of("CheckBox.selector");
  }
}
