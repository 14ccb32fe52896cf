package unnamed;

public class LoaderSelectionSection {
  // The section shown after a settings group's last row (ContentLambda10 kind 25): body not in the first commit.
  public static void render(ww6 modifier, ComposerRuntime composer, int changed) {
    throw LostComposable.of("LoaderSelectionSection.render");
  }
}
