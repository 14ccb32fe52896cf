package unnamed;

public class SettingsPanelContent {
}
