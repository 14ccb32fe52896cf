package unnamed;

/**
 * The runner TaskRunCoroutine hands its flagged run to (not the mutex/progress TaskRunner of TaskRunner.kt).
 * The first commit does not hold its body.
 */
public final class FlaggedTaskRunner {
  // body not in the first commit
  public Object execute(Object flag, Object state) {
    throw LostComposable.of("FlaggedTaskRunner.execute");
  }
}
