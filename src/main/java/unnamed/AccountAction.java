/*
 * Packages one account and a numeric selector into a callable action. Invoking it sends one of
 * three different intent objects for that account to the owner's onIntent consumer, then returns
 * the Kotlin Unit value.
 */
package unnamed;

import kotlin.Unit;

import com.prinetec.zalithlauncher.game.account.Account;

public final class AccountAction implements Action {
    public final int index;
    public final Account account;
    public final AccountActions owner;

    /**
     * The two-argument form always selects index 0, the skin-update branch.
     */
    public AccountAction(Account account, AccountActions accountActions) {
        this.index = 0;
        this.account = account;
        this.owner = accountActions;
    }

    public AccountAction(AccountActions accountActions, Account account, int i) {
        this.index = i;
        this.owner = accountActions;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        Unit unit = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                // For third-party accounts nothing is sent, so index 0 then does nothing but
                // return Unit.
                if (!AccountUtils.isThirdParty(account)) {
                    owner.onIntent.accept(new UpdateAccountSkinOp(new AccountSkinRequest(account)));
                }
                return unit;
            case 1:
                owner.onIntent.accept(new AccountOp(account));
                return unit;
            // Any index other than 0 or 1 lands here.
            default:
                owner.onIntent.accept(new WrappedAccountOp(new AccountPayload(account)));
                return unit;
        }
    }
}
