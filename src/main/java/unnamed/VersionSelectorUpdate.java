/*
 * Captures the arguments of one VersionUtils.versionOverviewScreen call, including the navigator
 * and callback, so that K can compose the screen again with those same values when its group
 * restarts.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import kotlin.Unit;

// The restart block of VersionUtils.versionOverviewScreen (kind 0 after an invalid version closed the screen, 1 otherwise): runs it again with the same arguments.
public final class VersionSelectorUpdate implements nc4 {
    private final ScreenState screenState;
    private final ScreenState destinationState;
    private final Action2 onBack;
    private final Action2 action;
    private final ScreenNavigator navigator;
    private final Version version;
    private final Callback callback;
    /**
     * The caller's changed mask, passed on with its lowest bit set and not otherwise altered.
     */
    private final int changed;
    /**
     * Stored only; K takes the same path for both kinds.
     */
    private final int kind;

    public VersionSelectorUpdate(ScreenState screenState, ScreenState destinationState, Action2 onBack, Action2 action, ScreenNavigator navigator, Version version, Callback callback, int changed, int kind) {
        this.screenState = screenState;
        this.destinationState = destinationState;
        this.onBack = onBack;
        this.action = action;
        this.navigator = navigator;
        this.version = version;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The composer argument is cast to UiComposer; the second argument of K is dropped.
        VersionUtils.versionOverviewScreen(screenState, destinationState, onBack, action, navigator, version, callback, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
