package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

// The dialog about an account's error (ContentLambda7 variant 0 runs it again).
public final class AccountErrorDialog {
  private AccountErrorDialog() {
  }

  // body not in the first commit
  public static void show(Account account, boolean flag, Throwable error, Action2 onDismiss, Callback onAction,
      Composer2 composer, int changed) {
    throw LostComposable.of("AccountErrorDialog.show");
  }
}
