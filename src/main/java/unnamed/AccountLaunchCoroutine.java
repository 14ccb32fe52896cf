package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The suspending job (a function of its continuation) of a launch's account step, which the account loader's runner
 * runs: the first commit's account step (LauncherTask kind 10) checks the selected account with the loader as its
 * refresher (a local account as it is, any other has its login refreshed and saved), on one step that the loader's
 * task list shows while it runs. Its result is the account to launch with; a failure names the account.
 */
public final class AccountLaunchCoroutine implements Function1<Object, Object> {
  public final AccountLoader loader;
  public final Object activity;
  public final Object version;
  public final Account account;
  public final boolean launchFlag;
  public final Object onProgress;
  public final Object onResult;

  public AccountLaunchCoroutine(AccountLoader loader, Object activity, Object version, Account account, boolean launchFlag,
      Object onProgress, Object onResult, Object completion) {
    this.loader = loader;
    this.activity = activity;
    this.version = version;
    this.account = account;
    this.launchFlag = launchFlag;
    this.onProgress = onProgress;
    this.onResult = onResult;
  }

  // The step runs on the IO dispatcher, as a login refresh talks to its server.
  @Override
  public Object invoke(Object continuation) {
    return e20.O(kotlinx.coroutines.Dispatchers.getIO(), (Function2) (scope, inner) -> {
      lga step = new lga();
      loader.tasks.setValue(Collections.singletonList(step));
      try {
        ((Function3) new LauncherTask(loader, account, activity, null, 10)).invoke(null, step, inner);
      } finally {
        loader.tasks.setValue(Collections.emptyList());
      }
      return account;
    }, (kotlin.coroutines.Continuation) continuation);
  }
}
