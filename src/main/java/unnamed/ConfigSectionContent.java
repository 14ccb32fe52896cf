package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;
import com.zynova.launcher.R;

// The content of a version config section, told apart by kind (bodies not in the first commit): 0 the game settings
// (renderer, driver, Java runtime, JVM arguments, memory), 1 the launch settings (isolation, integrity check). Each setting is a line with its name and value (blank: the launcher-wide one); a
// switch that can follow the launcher-wide setting has one entry per state, which VersionConfigUpdater (kinds 0
// and 3) sets and saves, telling onError when saving fails.
public final class ConfigSectionContent extends ContentLambdaBase {
    public final VersionConfig config;
    public final Callback onError;
    public final int kind;

    public ConfigSectionContent(VersionConfig config, Callback onError, int kind) {
        this.config = config;
        this.onError = onError;
        this.kind = kind;
    }

    private static void row(int name, Object value, Object composer) {
        text(Strings.getString(name) + ": " + (value == null ? "" : value), composer);
    }

    // The switch's line reads a state that follows what each entry saved, so the line shows the new value.
    private void states(int name, SettingState value, int updater, kotlin.jvm.functions.Function0<Object> saved,
            Object composer) {
        MutableStateCell shown = (MutableStateCell) VersionsScreen.remember((ComposerImpl) composer,
                () -> new MutableStateCell(value));
        row(name, shown.getValue(), composer);
        VersionConfigUpdater update = new VersionConfigUpdater(config, onError, updater);
        for (SettingState state : SettingState.values()) {
            button((zb4) () -> {
                update.f(state);
                shown.setValue(saved.invoke());
                return kotlin.Unit.INSTANCE;
            }, state.name(), composer);
        }
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        if (kind == 0) {
            row(R.string.settings_renderer_global_renderer_title, config.getRenderer(), composer);
            row(R.string.settings_renderer_config_title, config.getDriver(), composer);
            row(R.string.settings_game_java_runtime_title, config.getJavaRuntime(), composer);
            row(R.string.settings_game_jvm_args_title, config.getJvmArgs(), composer);
            row(R.string.settings_game_java_memory_title, config.getRamAllocation(), composer);
        } else {
            states(R.string.settings_game_version_isolation_title, config.getIsolationType(), 0, config::getIsolationType,
                    composer);
            states(R.string.settings_game_skip_game_integrity_check_title, config.getSkipGameIntegrityCheck(), 3,
                    config::getSkipGameIntegrityCheck, composer);
        }
    }
}
