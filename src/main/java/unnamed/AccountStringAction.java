package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/**
 * The account screen's intent carrying a string the user entered for one account.
 */
public final class AccountStringAction {
    public final Account account;
    public final String value;

    public AccountStringAction(Account account, String value) {
        this.account = account;
        this.value = value;
    }
}
