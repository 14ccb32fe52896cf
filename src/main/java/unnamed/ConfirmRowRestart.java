/*
 * Keeps the three actions and the changed flags of one ConfirmRow call, so a restart repeats the
 * call with a fresh composer.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiUtils.ConfirmRow (kind 28): runs it again with the same arguments.
public final class ConfirmRowRestart implements nc4 {
    private final SimpleAction onDismiss;
    private final SimpleAction onConfirm;
    private final SimpleAction onCancel;
    private final int changed;
    public final int kind;

    public ConfirmRowRestart(SimpleAction onDismiss, SimpleAction onConfirm, SimpleAction onCancel, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The lowest bit of the stored flags is set on the way in; K does not look at kind.
        UiUtils.ConfirmRow(onDismiss, onConfirm, onCancel, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
