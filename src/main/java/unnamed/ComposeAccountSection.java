package unnamed;

public class ComposeAccountSection {
  // The badge of a controller's item list (ComposeLambdaWrapper kind 3): body not in the first commit.
  public static void render(Controller controller, Object composer, int changed) {
    throw LostComposable.of("ComposeAccountSection.render");
  }
}
