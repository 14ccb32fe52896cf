package unnamed;

/** The navigator as a settings page keeps it (GameSettingsContent): MainActivity's Navigator is one. */
public interface AppNavigator extends qg3 {
}
