/*
 * Keeps every argument of one VersionConfigComposables.ValidatedVersionContent call, so that K can
 * repeat the call with the same color schemes, version, action and three callbacks.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import kotlin.Unit;

// The restart block of VersionConfigComposables.ValidatedVersionContent (kind 0 after an invalid version closed the
// screen, 1 otherwise): runs it again with the same arguments.
public final class ValidatedVersionRestart implements nc4 {
    private final ColorScheme colorScheme;
    private final ColorScheme destinationScheme;
    private final Version version;
    private final Action2 action;
    private final Callback primaryCallback;
    private final Callback secondaryCallback;
    private final Callback tertiaryCallback;
    /**
     * These are the change flags of the first call. K passes them on with bit 1 set, so a stored
     * value of 6 becomes 7.
     */
    private final int changed;
    public final int kind;

    public ValidatedVersionRestart(ColorScheme colorScheme, ColorScheme destinationScheme, Version version, Action2 action,
            Callback primaryCallback, Callback secondaryCallback, Callback tertiaryCallback, int changed, int kind) {
        this.colorScheme = colorScheme;
        this.destinationScheme = destinationScheme;
        this.version = version;
        this.action = action;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.tertiaryCallback = tertiaryCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The composer is taken from K's first argument, and the second argument is not passed on.
        // The call's result is dropped, and Unit is returned.
        VersionConfigComposables.ValidatedVersionContent(colorScheme, destinationScheme, version, action, primaryCallback,
                secondaryCallback, tertiaryCallback, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
