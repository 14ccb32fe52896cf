package unnamed;

public class SectionDivider {
  // The divider at the head of a settings section (ContentLambda10 kind 25): body not in the first commit.
  public static void render(ww6 modifier, ComposerRuntime composer, int changed) {
    throw LostComposable.of("SectionDivider.render");
  }
}
