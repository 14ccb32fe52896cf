package unnamed;

/**
 * Applies a theme change once the reveal's overlay (a capture of the old screen) is in place: the new dark-mode
 * flag and colour scheme go into their states.
 */
public final class TransitionUtils implements xj3 {
    public final boolean dark;
    public final kd1 scheme;
    public final ca7 darkState;
    public final ca7 schemeState;
    public final int kind;

    public TransitionUtils(boolean dark, kd1 scheme, ca7 darkState, ca7 schemeState, int kind) {
        this.dark = dark;
        this.scheme = scheme;
        this.darkState = darkState;
        this.schemeState = schemeState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        darkState.setValue(dark);
        schemeState.setValue(scheme);
        return kotlin.Unit.INSTANCE;
    }
}
