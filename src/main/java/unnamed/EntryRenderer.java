package unnamed;

public class EntryRenderer {
  // The step of a list's diffing from the previous composition's value to the current one; this renderer keeps
  // nothing between compositions.
  public void apply(ResultTag previous, ResultTag current) {
  }

  // One entry of a controller's item list (ComposeLambdaWrapper's default kind): body not in the first commit.
  public static void render(ItemEntry entry, Controller controller, Object composer, int changed) {
    throw LostComposable.of("EntryRenderer.render");
  }
}
