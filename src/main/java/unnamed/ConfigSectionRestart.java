package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;
import kotlin.Unit;

// The restart block of a version config section, told apart by kind: 0 VersionConfigContent, 1
// VersionConfigSettings. It runs the section again with the same arguments.
public final class ConfigSectionRestart implements nc4 {
    private final VersionConfig config;
    private final Callback callback;
    private final Modifier3 modifier;
    private final int changed;
    public final int kind;

    public ConfigSectionRestart(VersionConfig config, Callback callback, Modifier3 modifier, int changed, int kind) {
        this.config = config;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        if (kind == 0) {
            VersionConfigComposables.VersionConfigContent(config, callback, modifier, (Composer2) composer, changed | 1);
        } else {
            VersionConfigComposables.VersionConfigSettings(config, callback, modifier, (Composer2) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
