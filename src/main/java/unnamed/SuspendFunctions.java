package unnamed;

// Suspending operations that their resumption frames call back by name: each re-enters the frame's owner with
// the frame, which keeps the operation's saved state.
public final class SuspendFunctions {
  private SuspendFunctions() {
  }

  public static Object execute(Object first, SuspendContinuation5 frame) {
    return frame.owner.resume(first, frame.stateMachine, frame);
  }

  // The channel read that SuspendWrapper3 re-enters: body not in the first commit.
  public static Object runSuspend(Object first, Object frame) {
    throw LostComposable.of("SuspendFunctions.runSuspend");
  }
}
