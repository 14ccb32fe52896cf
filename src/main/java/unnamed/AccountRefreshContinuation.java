/*
 * Continuation for AccountLoader.a: q stores the resumed result, sets the top bit of label, and
 * calls a again with this object so it can continue from the stored state.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

public final class AccountRefreshContinuation extends mt1 {
    public Version this$0;
    public Object result;
    public int label;
    public final AccountLoader this$1;

    public AccountRefreshContinuation(final AccountLoader outerThis, final mt1 continuation) {
        super(continuation);
        this.this$1 = outerThis;
    }

    @Override
    public final Object q(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$1.a(null, this);
    }
}
