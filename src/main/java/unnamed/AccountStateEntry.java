package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/**
 * An account as one entry of the account screen's state, with the two further values it is built with
 * (what they mean, the first commit does not say; the only call site passes null and 4).
 */
public final class AccountStateEntry {
    public final Account account;
    public final Object value;
    public final int code;

    public AccountStateEntry(Account account, Object value, int code) {
        this.account = account;
        this.value = value;
        this.code = code;
    }
}
