package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/**
 * The skin operation asked for an account from its row (AccountAction kind 0, the restart icon): reset the account's
 * skin (wrapped in UpdateAccountSkinOp).
 */
public final class AccountSkinRequest implements Operation {
    public final Account account;

    public AccountSkinRequest(Account account) {
        account.getClass();
        this.account = account;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AccountSkinRequest && ComposeUtilsKt.areEqual(this.account, ((AccountSkinRequest) obj).account));
    }

    @Override
    public int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public String toString() {
        return "AccountSkinRequest(account=" + this.account + ")";
    }
}
