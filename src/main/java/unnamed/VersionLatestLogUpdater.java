/*
 * Stores every argument of one latestLogCard call in final fields. K replays that call on the
 * composer it is handed, with changed's lowest bit set. The second argument is ignored and K
 * always returns Unit. Nothing here changes the stored callbacks, so each replay reuses the same
 * four actions and callback.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import kotlin.Unit;

// The restart block of VersionUtils.latestLogCard: runs it again with the same arguments.
public final class VersionLatestLogUpdater implements nc4 {
    private final UiModifier modifier;
    private final Version version;
    private final Callback callback;
    private final Action2 action1;
    private final Action2 action2;
    private final Action2 action3;
    private final Action2 action4;
    private final int changed;

    public VersionLatestLogUpdater(UiModifier modifier, Version version, Callback callback, Action2 action1, Action2 action2, Action2 action3, Action2 action4, int changed) {
        this.modifier = modifier;
        this.version = version;
        this.callback = callback;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        VersionUtils.latestLogCard(modifier, version, callback, action1, action2, action3, action4, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
