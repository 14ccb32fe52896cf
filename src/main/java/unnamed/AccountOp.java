package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/**
 * The account screen's request to refresh an account's login, sent from its row's refresh button (AccountAction kind 1).
 */
public final class AccountOp implements UpdateData {
    public final Account account;

    public AccountOp(Account account) {
        account.getClass();
        this.account = account;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AccountOp && ComposeUtilsKt.areEqual(this.account, ((AccountOp) obj).account));
    }

    @Override
    public int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public String toString() {
        return "AccountOp(account=" + this.account + ")";
    }
}
