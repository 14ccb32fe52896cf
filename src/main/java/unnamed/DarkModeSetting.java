package unnamed;

import com.zynova.launcher.R;

/** The launcher's dark mode setting: always dark, always light, or as the system is (the default). */
public enum DarkModeSetting implements StoredValue {
    DARK(R.string.settings_launcher_dark_mode_dark),
    LIGHT(R.string.settings_launcher_dark_mode_light),
    FOLLOW_SYSTEM(R.string.settings_launcher_dark_mode_follow_system);

    /** The label of a choice (SettingsComposables kind 4 reads it). */
    public final int resId;

    DarkModeSetting(int resId) {
        this.resId = resId;
    }
}
