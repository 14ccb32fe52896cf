package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/**
 * The content (composer, changed) of ComposeLambda9's account dialog card (kind 1): made from the account, the
 * flag, the text state and its change callback, the error, the expanded state and the dismiss action. Body not in
 * the first commit.
 */
public final class AccountContentLambda extends LostBodyLambda {
  public final Account account;
  public final boolean flag;
  public final StateHolder textState;
  public final UnaryFunction onValueChange;
  public final Throwable error;
  public final StateHolder expanded;
  public final Action action;

  public AccountContentLambda(Account account, boolean flag, StateHolder textState, UnaryFunction onValueChange,
      Throwable error, StateHolder expanded, Action action, int kind) {
    super("AccountContentLambda", kind);
    this.account = account;
    this.flag = flag;
    this.textState = textState;
    this.onValueChange = onValueChange;
    this.error = error;
    this.expanded = expanded;
    this.action = action;
  }
}
