// Stand-in for material3's tab row under one more readable name (see TabViews): show is TabRow(selectedTabIndex,
// modifier, colors, ..., tabs), rememberState its colours.
package unnamed;

public final class TabStrip {
  private TabStrip() {
  }

  public static Object rememberState(boolean secondary, Object composer, int changed, int defaults) {
    return TabViews.tabColors(secondary, composer, changed, defaults);
  }

  public static void show(int selectedTabIndex, androidx.compose.ui.Modifier modifier, Object colors, long contentColor,
      Object indicator, Object divider, Object tabs, Object composer, int changed) {
    TabViews.tabRow(selectedTabIndex, modifier, colors, contentColor, indicator, divider, tabs, composer, changed);
  }
}
