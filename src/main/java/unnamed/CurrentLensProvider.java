package unnamed;

/** What the Android settings info label of the settings screen shows (SettingsScreenLambda3 kind 0). */
public interface CurrentLensProvider {
}
