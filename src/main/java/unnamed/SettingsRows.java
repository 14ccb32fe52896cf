package unnamed;

public class SettingsRows {
}
