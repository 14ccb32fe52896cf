/*
 * Holds one archive dialog's arguments so that K can draw the dialog again. Only kind 2 picks the
 * extract dialog; every other kind falls to the password dialog.
 */
package unnamed;

import kotlin.Unit;

/** Runs an archive dialog again with the same arguments when its group recomposes: kind 2 extract, 3 password. */
public final class DialogRestart implements nc4 {
    /**
     * The composer given to K arrives as an Object and is cast to UiComposer, so any other type
     * throws.
     */
    public final String fileName;
    public final Callback0 onDismiss;
    public final Callback1 onConfirm;
    public final int flags;
    public final int kind;

    public DialogRestart(String fileName, Callback0 onDismiss, Callback1 onConfirm, int flags, int kind) {
        this.fileName = fileName;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changed) {
        // Bit 0 is ORed into the stored flags before updateChangedFlags rewrites them (flags 6
        // become 7), and both dialogs get the same result.
        int updated = ChangedBits.updateChangedFlags(flags | 1);
        if (kind == 2) {
            LauncherUtils.ExtractArchiveDialog(updated, (UiComposer) composer, onDismiss, onConfirm, fileName);
        } else {
            LauncherUtils.ExtractPasswordDialog(updated, (UiComposer) composer, onDismiss, onConfirm, fileName);
        }
        return Unit.INSTANCE;
    }
}
