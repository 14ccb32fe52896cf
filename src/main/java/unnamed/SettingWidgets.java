package unnamed;

/** A settings screen's item and dialog composables (SwitchComposable case 8). */
public final class SettingWidgets {
  private SettingWidgets() {
  }

  // body not in the first commit
  public static void settingItem(ComposableLambda title, Action2 onClick, Object modifier, ComposableLambda summary,
      ComposableLambda trailing, boolean enabled, Object icon, Object colors, Object composer, int changed,
      int defaults) {
    throw LostComposable.of("SettingWidgets.settingItem");
  }

  // body not in the first commit
  public static void dialog(boolean visible, Action2 onDismiss, Object modifier, long color, Object title,
      Object icon, Object shape, long contentColor, float elevation, ComposableLambda content, Object composer,
      int changed, int defaults) {
    throw LostComposable.of("SettingWidgets.dialog");
  }
}
