package unnamed;

import kotlin.Unit;

// The restart block of TunnelUiKt.statusLabel (kind is the compiler's lambda number): runs it again with the same arguments.
public final class StatusLabelUpdate implements nc4 {
    private final TunnelState state;
    private final java.util.List sakuraInfo;
    private final java.util.List logLines;
    private final zb4 onDismiss;
    private final int changed;
    private final int kind;

    public StatusLabelUpdate(TunnelState state, java.util.List sakuraInfo, java.util.List logLines, zb4 onDismiss, int changed, int kind) {
        this.state = state;
        this.sakuraInfo = sakuraInfo;
        this.logLines = logLines;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        TunnelUiKt.statusLabel(state, sakuraInfo, logLines, onDismiss, (fk1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
