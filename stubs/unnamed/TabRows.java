package unnamed;

// Stand-in for the UI toolkit's material3 TabRow under one more readable name: hands on to TabViews.
public final class TabRows {
  private TabRows() {
  }

  public static void tabRow(int selectedTabIndex, androidx.compose.ui.Modifier modifier, Object colors,
      long contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed) {
    TabViews.tabRow(selectedTabIndex, modifier, colors, contentColor, indicator, divider, tabs, composer, changed);
  }
}
