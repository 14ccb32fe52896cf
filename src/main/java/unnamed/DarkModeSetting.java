package unnamed;

import com.zynova.launcher.R;

/** The launcher's dark mode setting: always dark, always light, or as the system is (the default). */
public enum DarkModeSetting implements StoredValue {
    DARK,
    LIGHT,
    FOLLOW_SYSTEM;

    /** The label of a choice: no label string is named for the choices, so the setting's title stands in. */
    public final int resId = R.string.settings_launcher_dark_mode_title;
}
