package unnamed;

/** Suspend helpers whose bodies the first commit does not hold (only their continuation frames remain). */
public final class CoroutineHelper {
  private CoroutineHelper() {
  }

  // body not in the first commit: the suspend function SuspendingCoroutineState's frame re-enters
  public static Object runState(Object scope, long value, Object block, Object continuation) {
    throw LostComposable.of("CoroutineHelper.runState");
  }
}
