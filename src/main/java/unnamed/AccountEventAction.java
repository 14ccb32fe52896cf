package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/**
 * The account screen's intent carrying a sign-in event for one account.
 */
public final class AccountEventAction {
    public final Account account;
    public final AuthEvent event;

    public AccountEventAction(Account account, AuthEvent event) {
        this.account = account;
        this.event = event;
    }
}
