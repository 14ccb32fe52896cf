package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/**
 * The saved accounts as a login step reaches them (AccountsManager under the name the login task uses): prepare
 * makes the account the current one, save stores it (a step of a coroutine body, continuation last; it never
 * suspends).
 */
public final class AccountServer {
  public static final AccountServer INSTANCE = new AccountServer();

  private AccountServer() {
  }

  public static void prepare(Account account) {
    AccountsManager.selectAccount(account);
  }

  public Object save(Account account, Object continuation) {
    AccountsManager.saveAccount(account);
    return kotlin.Unit.INSTANCE;
  }
}
