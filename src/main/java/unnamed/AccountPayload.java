package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/**
 * The account operation asked for an account from its row's delete button (AccountAction kind 2): delete it; wrapped in
 * WrappedAccountOp.
 */
public final class AccountPayload implements Operation {
    public final Account account;

    public AccountPayload(Account account) {
        account.getClass();
        this.account = account;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AccountPayload && ComposeUtilsKt.areEqual(this.account, ((AccountPayload) obj).account));
    }

    @Override
    public int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public String toString() {
        return "AccountPayload(account=" + this.account + ")";
    }
}
