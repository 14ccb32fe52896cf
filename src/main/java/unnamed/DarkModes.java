package unnamed;

/** The dark mode setting's choices (DarkModeSetting's constants as kotlin's enum entries list), in order. */
public final class DarkModes {
    public static final sc3<DarkModeSetting> ENTRIES = new sc3<>(DarkModeSetting.values());

    private DarkModes() {
    }
}
