package unnamed;

import kotlin.Unit;

// The effect that closes a dropdown's menu when the dropdown is disabled: with enabled false it hands false to
// onExpandedChange. kind is the compiler's lambda number.
public final class ExpandedResetEffect implements BiCallback {
    public final boolean enabled;
    public final Object onExpandedChange;
    public final int kind;

    public ExpandedResetEffect(boolean enabled, Object onExpandedChange, Object completion, int kind) {
        this.enabled = enabled;
        this.onExpandedChange = onExpandedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!enabled) {
            ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
