package unnamed;

/** Composables of a version's menu (overview, settings, mods, saves ...). */
public final class MenuItemKt {
  private MenuItemKt() {
  }

  /** A menu entry's label: its icon (a drawable resource) and, beside it, its name (a string resource). */
  public static void menuItem(int icon, int text, Object composer, int changed) {
    AppUtils.StatusLabel(icon, text, composer, changed);
  }
}
