/*
 * Holds every argument of one VersionSavesPanel call so that K can repeat that exact call when the
 * composer restarts the group; every field is set once in the constructor and read only by K.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import kotlin.Unit;

// The restart block of VersionSavesPanel (kind 0 after an invalid version's early return, 1 after the panel):
// composes it again with the same arguments.
public final class VersionSavesPanelScope implements nc4 {
    public final ScreenState screenState;
    public final ScreenState parentState;
    public final Version version;
    public final BiCallback onOpenSave;
    public final Action onEnterWorlds;
    public final Action onBackPressed;
    public final Callback progressCallback;
    /**
     * The caller's changed mask, handed back to VersionSavesPanel with its lowest bit set on every
     * rerun.
     */
    public final int changed;
    /**
     * Stored alongside the arguments; K makes the same call whichever kind was given.
     */
    public final int kind;

    public VersionSavesPanelScope(ScreenState screenState, ScreenState parentState, Version version,
            BiCallback onOpenSave, Action onEnterWorlds, Action onBackPressed, Callback progressCallback, int changed,
            int kind) {
        this.screenState = screenState;
        this.parentState = parentState;
        this.version = version;
        this.onOpenSave = onOpenSave;
        this.onEnterWorlds = onEnterWorlds;
        this.onBackPressed = onBackPressed;
        this.progressCallback = progressCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        SaveManageUiKt.VersionSavesPanel(screenState, parentState, version, onOpenSave, onEnterWorlds, onBackPressed,
                progressCallback, (ComposerApi) composer, changed | 1);
        // Unit is returned because the restart block's result carries no value.
        return Unit.INSTANCE;
    }
}
