package unnamed;

public class ChainSteps {
  // The suspend function a ChainContinuation frame re-enters: body not in the first commit.
  public static Object run(Object first, Object second, Object third, Object continuation) {
    throw LostComposable.of("ChainSteps.run");
  }
}
