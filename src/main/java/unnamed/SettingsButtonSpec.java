package unnamed;

public class SettingsButtonSpec {
}
