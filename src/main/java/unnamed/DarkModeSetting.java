package unnamed;

/** The launcher's dark mode setting: always dark, always light, or as the system is (the default). */
public enum DarkModeSetting {
    DARK,
    LIGHT,
    FOLLOW_SYSTEM
}
