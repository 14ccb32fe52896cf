package unnamed;

/** Suspend helpers that SuspendingInvoke's frame re-enters. */
public final class SuspendHelpers {
  private SuspendHelpers() {
  }

  // await: the suspend function SuspendingInvoke re-enters; body not in the first commit.
  public static Object await(Object a, long b, Object c, Object continuation) {
    throw LostComposable.of("SuspendHelpers.await");
  }
}
