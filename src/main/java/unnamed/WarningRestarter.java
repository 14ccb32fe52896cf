package unnamed;

import kotlin.Unit;

// The restart block of ConfirmDialogs.showWarning: runs it again with the same arguments.
public final class WarningRestarter implements nc4 {
    public final WarningKind kind;
    public final Callback callback;
    public final Action2 action;
    public final int changed;
    public final int variant;

    public WarningRestarter(WarningKind kind, Callback callback, Action2 action, int changed, int variant) {
        this.kind = kind;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object K(Object composer, Object force) {
        ConfirmDialogs.showWarning(kind, callback, action, (UiComposer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
