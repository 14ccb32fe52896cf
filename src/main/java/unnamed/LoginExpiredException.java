package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/** An account whose login has expired (the cause: the server's refusal); it must log in again before it is used. */
public class LoginExpiredException extends RuntimeException {
  public final Account account;

  public LoginExpiredException(Account account, Throwable cause) {
    super("The login of the account has expired", cause);
    this.account = account;
  }
}
