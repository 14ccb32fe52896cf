package unnamed;

import kotlin.Unit;

// The restart block of UiHelpers.CreateDirDialog: runs it again with the same arguments.
public final class CreateDirUpdate implements nc4 {
    private final zb4 onDismiss;
    private final cc4 onConfirm;
    private final int changed;

    public CreateDirUpdate(zb4 onDismiss, cc4 onConfirm, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        UiHelpers.CreateDirDialog(onDismiss, onConfirm, (fk1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
