// Stand-in for a group of the UI toolkit's common composables under one more readable name: rememberScrollState,
// the vertical scroll modifier and LaunchedEffect, each handing on to the stand-in that does the work.
package unnamed;

public final class CommonComposables {
  private CommonComposables() {
  }

  public static ScrollPosition rememberScroll(Object composer) {
    return ScrollMemory.rememberScroll(composer);
  }

  public static UiModifier scrollable(Object modifier, Object state, boolean reverse, int mask) {
    return Scrolls.verticalScroll(modifier, state, mask);
  }

  public static void launchedEffect(Object composer, BiCallback block, Object key) {
    ComposeWidgets.launchedEffect(composer, block, key);
  }
}
