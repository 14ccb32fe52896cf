/*
 * Holds the arguments of one LauncherUtils.UpgradeVersionDialog call so that K can make that same
 * call again with the same update, callbacks and flags.
 */
package unnamed;

import kotlin.Unit;

/** Runs LauncherUtils.UpgradeVersionDialog again with the same arguments when its group recomposes (kind 28). */
public final class UpgradeRestart implements nc4 {
    public final UpdateInfo update;
    public final Callback0 onDismiss;
    public final Callback0 onIgnore;
    public final Callback1 onDownload;
    public final int flags;
    public final int kind;

    public UpgradeRestart(UpdateInfo update, Callback0 onDismiss, Callback0 onIgnore, Callback1 onDownload, int flags,
            int kind) {
        this.update = update;
        this.onDismiss = onDismiss;
        this.onIgnore = onIgnore;
        this.onDownload = onDownload;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changed) {
        // Bit 1 is set on the stored flags before ChangedBits.updateChangedFlags builds the
        // changed argument, so stored flags of 4 are passed on as updateChangedFlags(5).
        LauncherUtils.UpgradeVersionDialog(update, onDismiss, onIgnore, onDownload, (UiComposer) composer,
                ChangedBits.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
