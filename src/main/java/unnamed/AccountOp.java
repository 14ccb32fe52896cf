package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/**
 * An account operation sent straight from an account's card (its second action) for the account screen to carry out.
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
