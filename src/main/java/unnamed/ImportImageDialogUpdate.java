/*
 * Captures the arguments of one versionInfoCard call and replays them when K is invoked, passing
 * on the composer it receives and ignoring the second argument.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import kotlin.Unit;

// The restart block of VersionUtils.versionInfoCard: runs it again with the same arguments.
public final class ImportImageDialogUpdate implements nc4 {
    private final UiModifier modifier;
    private final Version version;
    private final String versionId;
    private final boolean isGame;
    private final Callback callback;
    private final Object isModpack;
    private final Action2 onReset;
    private final Action2 onSettings;
    private final int changed;

    /**
     * References are stored as given, without checks, so any null reaches versionInfoCard as it
     * is.
     */
    public ImportImageDialogUpdate(UiModifier modifier, Version version, String versionId, boolean isGame, Callback callback, Object isModpack, Action2 onReset, Action2 onSettings, int changed) {
        this.modifier = modifier;
        this.version = version;
        this.versionId = versionId;
        this.isGame = isGame;
        this.callback = callback;
        this.isModpack = isModpack;
        this.onReset = onReset;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The composer is cast to UiComposer, and changed gets its lowest bit set; the other bits
        // pass unchanged.
        VersionUtils.versionInfoCard(modifier, version, versionId, isGame, callback, isModpack, onReset, onSettings, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
