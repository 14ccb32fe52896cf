/*
 * Continuation that re-enters AccountSetupHelper.setup when resumed, holding account, context and
 * result fields alongside its label bits.
 */
package unnamed;

import android.content.Context;

import com.prinetec.zalithlauncher.game.account.Account;

public final class AccountContinuation extends ScopedContinuation {
    public Account account;
    public Context context;
    public final AccountSetupHelper owner;
    public Object result;
    public int labelBits;

    public AccountContinuation(AccountSetupHelper owner,
                               ScopedContinuation prev) {
        super(prev);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the sign bit of labelBits. It then calls setup again with
     * null arguments and this continuation, returning whatever setup returns.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.setup(null, null, this);
    }
}
