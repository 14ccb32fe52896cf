/*
 * Holds the arguments of one TunnelUiKt.nodeSelectionForm call so the composer can run that form
 * again later. K ignores its second argument, casts the composer to fk1 and passes it on with the
 * saved node, nodes, maxVip and callbacks.
 */
package unnamed;

import kotlin.Unit;

// The restart block of TunnelUiKt.nodeSelectionForm: runs it again with the same arguments.
public final class NodeSelectionUpdater implements nc4 {
    private final FrpTunnel node;
    private final java.util.Map nodes;
    private final int maxVip;
    private final zb4 onDismiss;
    private final pc4 onSave;
    private final int changed;

    public NodeSelectionUpdater(FrpTunnel node, java.util.Map nodes, int maxVip, zb4 onDismiss, pc4 onSave, int changed) {
        this.node = node;
        this.nodes = nodes;
        this.maxVip = maxVip;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the saved flags before each rerun; nodeSelectionForm
        // decides what that bit means.
        TunnelUiKt.nodeSelectionForm(node, nodes, maxVip, onDismiss, onSave, (fk1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
