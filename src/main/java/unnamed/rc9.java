package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

/** A coded class of callbacks of a navigation and a version, picked by kind: 1 opens the item given for the version. */
public final class rc9 implements cc4 {
    public final nc4 onNavigate;
    public final Version version;
    public final int kind;

    public rc9(nc4 onNavigate, Version version, int kind) {
        this.onNavigate = onNavigate;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object f(Object item) {
        if (kind != 1) {
            throw new IllegalStateException("rc9 kind " + kind);
        }
        return onNavigate.K(version, item);
    }
}
