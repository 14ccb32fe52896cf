package unnamed;

public class SettingsItemState {
}
