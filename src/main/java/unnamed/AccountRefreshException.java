package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/** Refreshing an account failed; the cause says why. */
public class AccountRefreshException extends RuntimeException {
  public final Account account;

  public AccountRefreshException(Account account, Throwable cause) {
    super("Failed to refresh the account", cause);
    this.account = account;
  }
}
