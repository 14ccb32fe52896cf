package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/**
 * The loader of one account launch that the install state holder keeps while it runs (the launch gate the main screen
 * shows: its task list holds the running step): it works in the view model's coroutine scope, and the holder clears it
 * when the launch has gone on or failed. It is the refresher of the account step (LauncherTask kind 10).
 */
public final class AccountLoader extends LaunchGate implements AccountRefresher {
  public final CoroutineScopeHolder scope;
  // Runs the loader's launch job, one at a time; task is the same runner under the name the holder cancels it by.
  public final LaunchSupport runner;
  public final LaunchSupport task;
  // The step the account step reports its progress on, while it runs.
  public volatile lga step;

  public AccountLoader(CoroutineScopeHolder scope) {
    this.scope = scope;
    this.runner = new LaunchSupport(scope);
    this.task = this.runner;
  }

  // The token refresh of an account that logs in against a server (AccountRefreshContinuation re-enters it): its login is
  // refreshed there and the refreshed values are copied into it.
  public Object a(Object account, Object continuation) {
    AccountUtils.refreshAccount((Account) account, this.step, this.scope.getCoroutineContext());
    return account;
  }

  // A local account has no login server: there is no token to refresh.
  @Override
  public Object refreshLocal(lga state, Account account, kotlin.coroutines.Continuation continuation) {
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public Object refreshOnline(lga state, android.content.Context context, Account account,
      kotlin.coroutines.Continuation continuation) {
    this.step = state;
    a(account, continuation);
    return kotlin.Unit.INSTANCE;
  }
}
