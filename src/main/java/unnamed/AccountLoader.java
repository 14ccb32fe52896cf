package unnamed;

/**
 * The loader of one account launch that the install state holder keeps while it runs: it works in the
 * view model's coroutine scope, and the holder clears it when the launch has gone on or failed.
 */
public final class AccountLoader {
  public final CoroutineScopeHolder scope;
  // Runs the loader's launch job, one at a time; task is the same runner under the name the holder cancels it by.
  public final LaunchSupport runner;
  public final LaunchSupport task;

  public AccountLoader(CoroutineScopeHolder scope) {
    this.scope = scope;
    this.runner = new LaunchSupport(scope);
    this.task = this.runner;
  }

  // The suspending load that SuspendContinuation11 re-enters: body not in the first commit.
  public Object a(Object version, Object continuation) {
    throw LostComposable.of("AccountLoader.a");
  }
}
