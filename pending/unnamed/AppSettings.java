package unnamed;

// The launcher's settings (LauncherSettings) under the name some gamepad code reaches them by.
public final class AppSettings {
    // In percent of the stick's travel.
    public static final IntPreference deadzone = LauncherSettings.GAMEPAD_DEADZONE;

    private AppSettings() {
    }
}
