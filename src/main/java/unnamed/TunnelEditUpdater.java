/*
 * Holds every argument of one tunnelEditDialog call, plus the caller's changed flags, so that K
 * can call the dialog again with the same values each time it is given a composer; K returns Unit.
 */
package unnamed;

import kotlin.Unit;

// The restart block of TunnelUiKt.tunnelEditDialog (kind is the compiler's lambda number): runs it again with the same arguments.
public final class TunnelEditUpdater implements nc4 {
    private final FrpTunnel node;
    private final String title;
    private final String sub;
    private final boolean isEdit;
    private final zb4 onConfirm;
    private final zb4 onManage;
    private final zb4 onDelete;
    private final zb4 onCopy;
    private final zb4 onDismiss;
    /**
     * The caller's changed flags; K passes them on with the lowest bit set.
     */
    private final int changed;
    private final int kind;

    public TunnelEditUpdater(FrpTunnel node, String title, String sub, boolean isEdit, zb4 onConfirm, zb4 onManage, zb4 onDelete, zb4 onCopy, zb4 onDismiss, int changed, int kind) {
        this.node = node;
        this.title = title;
        this.sub = sub;
        this.isEdit = isEdit;
        this.onConfirm = onConfirm;
        this.onManage = onManage;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The composer is cast to fk1, so K needs a composer of that type; changed | 1 turns 6
        // into 7 and leaves 7 as 7.
        TunnelUiKt.tunnelEditDialog(node, title, sub, isEdit, onConfirm, onManage, onDelete, onCopy, onDismiss, (fk1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
