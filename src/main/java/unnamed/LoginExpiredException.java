package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/** An account whose login has expired: it must log in again before it can be refreshed or used. */
public class LoginExpiredException extends RuntimeException {
  public final Account account;

  public LoginExpiredException(Account account) {
    super("The login of the account has expired");
    this.account = account;
  }
}
