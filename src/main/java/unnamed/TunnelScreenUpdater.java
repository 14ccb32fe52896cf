package unnamed;

import kotlin.Unit;

// The restart block of TunnelUiKt.tunnelScreen (kind is the compiler's lambda number): runs it again with the same arguments.
public final class TunnelScreenUpdater implements nc4 {
    private final Commit navHelper;
    private final ArrayRef navigator;
    private final int changed;
    private final int kind;

    public TunnelScreenUpdater(Commit navHelper, ArrayRef navigator, int changed, int kind) {
        this.navHelper = navHelper;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        TunnelUiKt.tunnelScreen(navHelper, navigator, (fk1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
