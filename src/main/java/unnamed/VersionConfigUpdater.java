/*
 * Applies a chosen setting to a VersionConfig and saves it through
 * VersionConfigComposables.saveConfig with the callback, only when the new value differs from the
 * current one. The class id picks the setting: 0 isolation type, 1 driver, 2 control, 3 skipping
 * the game integrity check, 4 renderer, and any other value the Java runtime. SettingState choices
 * are compared by reference, OptionItem choices by their id through sa5.z.
 */
package unnamed;

import kotlin.Unit;

import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;

public final class VersionConfigUpdater implements cc4 {
    public final /* synthetic */ int $r8$classId;
    public final cc4 callback;
    public final VersionConfig config;

    public /* synthetic */ VersionConfigUpdater(VersionConfig versionConfig, cc4 callback, int i) {
        this.$r8$classId = i;
        this.config = versionConfig;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj) {
        Unit unit = Unit.INSTANCE;
        VersionConfig versionConfig = this.config;
        cc4 callback = this.callback;
        switch (this.$r8$classId) {
            case 0:
                // getClass throws on a null argument before the config is touched.
                SettingState state = (SettingState) obj;
                state.getClass();
                // Picking the state that is already active neither sets nor saves anything.
                if (versionConfig.getIsolationType() != state) {
                    versionConfig.setIsolationType(state);
                    VersionConfigComposables.saveConfig(versionConfig, callback);
                }
                return unit;
            case 1:
                OptionItem option = (OptionItem) obj;
                option.getClass();
                String driver = versionConfig.getDriver();
                // Choosing a different id leads to exactly one set and one save; choosing the
                // current id again returns without saving.
                if (!sa5.z(driver, option.id)) {
                    versionConfig.setDriver(option.id);
                    VersionConfigComposables.saveConfig(versionConfig, callback);
                }
                return unit;
            case 2:
                OptionItem option2 = (OptionItem) obj;
                option2.getClass();
                String control = versionConfig.getControl();
                if (!sa5.z(control, option2.id)) {
                    versionConfig.setControl(option2.id);
                    VersionConfigComposables.saveConfig(versionConfig, callback);
                }
                return unit;
            case 3:
                SettingState state2 = (SettingState) obj;
                state2.getClass();
                if (versionConfig.getSkipGameIntegrityCheck() != state2) {
                    versionConfig.setSkipGameIntegrityCheck(state2);
                    VersionConfigComposables.saveConfig(versionConfig, callback);
                }
                return unit;
            case 4:
                OptionItem option3 = (OptionItem) obj;
                option3.getClass();
                String renderer = versionConfig.getRenderer();
                if (!sa5.z(renderer, option3.id)) {
                    versionConfig.setRenderer(option3.id);
                    VersionConfigComposables.saveConfig(versionConfig, callback);
                }
                return unit;
            default:
                OptionItem option4 = (OptionItem) obj;
                option4.getClass();
                String javaRuntime = versionConfig.getJavaRuntime();
                if (!sa5.z(javaRuntime, option4.id)) {
                    versionConfig.setJavaRuntime(option4.id);
                    VersionConfigComposables.saveConfig(versionConfig, callback);
                }
                return unit;
        }
    }
}
