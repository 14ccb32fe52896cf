package unnamed;

public class SettingsTile {
}
