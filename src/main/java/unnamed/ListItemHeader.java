package unnamed;

/** The header row of an expandable list item (ListItemComposable). */
public final class ListItemHeader {
  private ListItemHeader() {
  }

  // The header of the item's state, expanded and visible flags and toggle; body not in the first commit.
  public static void render(UiModifier modifier, ListItemState state, boolean expanded, boolean visible,
      NoArgCallback toggle, Object composer, int changed) {
    throw LostComposable.of("ListItemHeader.render");
  }
}
