package unnamed;

/** The suspending call that SuspendingTask re-enters, with its owner and target. */
public final class Suspensions {
  private Suspensions() {
  }

  // body not in the first commit
  public static Object resume(Object owner, Object target, Object continuation) {
    throw LostComposable.of("Suspensions.resume");
  }
}
