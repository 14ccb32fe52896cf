/*
 * Holds every argument of one LauncherUtils.SkinListContent call so the runtime can rerun it
 * through K when the group restarts. K casts its composer to UiComposer and ignores its second
 * argument. It rebuilds the changed bits from flags with bit 0 forced on, through
 * ChangedBits.updateChangedFlags, and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Runs LauncherUtils.SkinListContent again with the same arguments when its group recomposes (kind 0). */
public final class SkinListRestart implements nc4 {
    public final List skins;
    public final Callback1 onSelect;
    public final Callback0 onDismiss;
    public final Callback1 onRename;
    public final Callback1 onDelete;
    public final Callback0 onImport;
    /**
     * flags holds the changed bits of the original call; K reads it, while kind is not read there.
     */
    public final int flags;
    public final int kind;

    public SkinListRestart(List skins, Callback1 onSelect, Callback0 onDismiss, Callback1 onRename, Callback1 onDelete,
            Callback0 onImport, int flags, int kind) {
        this.skins = skins;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onImport = onImport;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changed) {
        // The arguments go back in the same order the constructor took them, so the rerun matches
        // the first call apart from the changed bits.
        LauncherUtils.SkinListContent(skins, onSelect, onDismiss, onRename, onDelete, onImport, (UiComposer) composer,
                ChangedBits.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
