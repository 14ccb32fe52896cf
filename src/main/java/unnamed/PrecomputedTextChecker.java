/*
 * Checker that reports a text as precomputed exactly when it is an android.text.PrecomputedText
 * instance. The int argument is only passed on to CheckerBase.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextChecker extends CheckerBase {

    public PrecomputedTextChecker(int flushedCls) {
        super(flushedCls);
    }

    @Override
    public final boolean isPrecomputed(CharSequence text) {
        if(!(text instanceof PrecomputedText)) return false;
        return true;
    }
}
