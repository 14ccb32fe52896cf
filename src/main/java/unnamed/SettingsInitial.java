package unnamed;

/**
 * A state of the home page view model's flows: its settings not read yet.
 */
public final class SettingsInitial {
    public static final SettingsInitial INSTANCE = new SettingsInitial();

    private SettingsInitial() {
    }

    @Override
    public String toString() {
        return "SettingsInitial";
    }
}
