package unnamed;

/** Composables of the settings screen's Android section. */
public final class AndroidSettingsComposables {
  private AndroidSettingsComposables() {
  }

  // The Android info label (SettingsScreenLambda3 kind 0); body not in the first commit.
  public static void InfoAndroidLabel(CurrentLensProvider provider, Object composer, int changed) {
    throw LostComposable.of("AndroidSettingsComposables.InfoAndroidLabel");
  }
}
