package unnamed;

// The launcher's settings (LauncherSettings) under the name some gamepad code reaches them by.
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();
    public static final EnumPreference darkMode = LauncherSettings.darkMode;
    public static final EnumPreference themeColor = LauncherSettings.colorTheme;
    public static final IntPreference customColor = LauncherSettings.customThemeColor;
    // In percent of the stick's travel.
    public static final IntPreference deadzone = LauncherSettings.GAMEPAD_DEADZONE;

    private AppSettings() {
    }

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /** Reads every launcher setting from the store again. */
    public void reload() {
        for (Object setting : LauncherSettings.INSTANCE.entries) {
            ((SavedStateProperty) setting).read();
        }
    }
}
