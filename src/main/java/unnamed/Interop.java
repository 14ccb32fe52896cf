package unnamed;

// The composable ComposableSwitchLambda2 kind 21 runs with a scope holder's value and its scoped content.
public final class Interop {
  private Interop() {
  }

  // body not in the first commit
  public static void render(Object value, int flags, ComposableLambda content, Composer composer, int changed) {
    throw LostComposable.of("Interop.render");
  }
}
