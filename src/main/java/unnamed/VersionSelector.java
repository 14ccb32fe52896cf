package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

public class VersionSelector {
  // body not in the first commit
  public static void show(boolean showBadge, Version version, Action onSettingsClick, Action onExpand, Modifier3 modifier,
      Object composer, int changed) {
    throw LostComposable.of("VersionSelector.show");
  }
}
