package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

/** The version select card of the version screens. */
public final class VersionSelectComponents {
  private VersionSelectComponents() {
  }

  // body not in the first commit
  public static void VersionSelectCard(ScreenState scopeA, ScreenState scopeB, Version version, Callback handler,
      Action provider, Action nameProvider, Callback onDismiss, UiComposer composer, int changed) {
    throw LostComposable.of("VersionSelectComponents.VersionSelectCard");
  }
}
