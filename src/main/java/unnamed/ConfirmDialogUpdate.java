/*
 * Holds every argument of one ConfirmDialog call so its restart block can repeat that call; only
 * the composer comes fresh from K, and the stored changed flags go back with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiHelpers.ConfirmDialog: runs it again with the same arguments.
public final class ConfirmDialogUpdate implements nc4 {
    private final int changed;
    private final bi1 content;
    private final zb4 onDismiss;
    private final zb4 onConfirm;
    private final String title;
    private final String message;
    private final String confirmText;
    private final boolean busy;

    public ConfirmDialogUpdate(int changed, bi1 content, zb4 onDismiss, zb4 onConfirm, String title, String message, String confirmText, boolean busy) {
        this.changed = changed;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.busy = busy;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The stored fields go back in ConfirmDialog's own parameter order, which differs from the
        // constructor's; the second argument of K is not read.
        UiHelpers.ConfirmDialog(title, busy, message, confirmText, onDismiss, onConfirm, content, (fk1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
