package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hands one result on to two callbacks; kind tells the call sites apart. Kind 23 is the end of a launch's account step
 * (the loader's runner hands it the step's result): a failure goes to second with the account it names (the account
 * step fails with AccountRefreshException or LoginExpiredException), anything else (the ready account) to first.
 * Other kinds hand the result to both in turn.
 */
public final class CallbackPair implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 23) {
            if (value instanceof Throwable) {
                Account account = value instanceof LoginExpiredException ? ((LoginExpiredException) value).account
                        : value instanceof AccountRefreshException ? ((AccountRefreshException) value).account : null;
                ((Function2) this.second).invoke(account, value);
            } else {
                ((Function1) this.first).invoke(value);
            }
            return Unit.INSTANCE;
        }
        ((Function1) this.first).invoke(value);
        ((Function1) this.second).invoke(value);
        return Unit.INSTANCE;
    }
}
