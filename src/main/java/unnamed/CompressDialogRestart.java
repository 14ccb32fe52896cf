/*
 * Holds the arguments of one CompressFormatDialog call so the composer can call it again through K
 * with the same file name, callbacks and flags.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiUtils.CompressFormatDialog (kind 0): runs it again with the same arguments.
public final class CompressDialogRestart implements nc4 {
    private final String fileName;
    private final SimpleAction onDismiss;
    private final BiCallback onConfirm;
    private final int changed;
    public final int kind;

    public CompressDialogRestart(String fileName, SimpleAction onDismiss, BiCallback onConfirm, int changed, int kind) {
        this.fileName = fileName;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // Sets the lowest bit of changed on each rerun, so 4 becomes 5 and 0 becomes 1. K's second
        // argument is never read.
        UiUtils.CompressFormatDialog(fileName, onDismiss, onConfirm, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
