package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/** The saved accounts as the launch flow reads them: selected is AccountsManager's current account. */
public final class AccountHolder {
  public static final AccountHolder accounts = new AccountHolder();

  public final Selected selected = new Selected();

  private AccountHolder() {
  }

  /** The selected account, read anew on each getValue(); null when none is selected. */
  public static final class Selected {
    public Account getValue() {
      return AccountsManager.getCurrentAccount();
    }
  }
}
