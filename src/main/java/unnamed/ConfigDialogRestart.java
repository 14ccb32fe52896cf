/*
 * Stores the version config, action, both callbacks, modifier and flags of one
 * VersionConfigComposables.ConfigDialog call so K can show that dialog again unchanged.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;
import kotlin.Unit;

// The restart block of VersionConfigComposables.ConfigDialog: runs it again with the same arguments.
public final class ConfigDialogRestart implements nc4 {
    private final VersionConfig config;
    private final Action2 action;
    private final Callback primaryCallback;
    private final Callback secondaryCallback;
    private final Modifier3 modifier;
    private final int changed;

    public ConfigDialogRestart(VersionConfig config, Action2 action, Callback primaryCallback, Callback secondaryCallback,
            Modifier3 modifier, int changed) {
        this.config = config;
        this.action = action;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // Unlike the compress restart blocks, the composer is cast to Composer2, so K must be
        // given that type. The lowest bit of changed is set on each rerun, so 6 becomes 7.
        VersionConfigComposables.ConfigDialog(config, action, primaryCallback, secondaryCallback, modifier, (Composer2) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
