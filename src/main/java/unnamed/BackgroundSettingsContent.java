package unnamed;

public class BackgroundSettingsContent {
  // The background settings body (image or video, its view model and back action): body not in the first commit.
  public static void renderBackgroundSettings(PlayerViewModel viewModel, Callback onBack, ww6 modifier,
      Composer2 composer, int changed) {
    throw LostComposable.of("BackgroundSettingsContent.renderBackgroundSettings");
  }
}
