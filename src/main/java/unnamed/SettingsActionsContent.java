package unnamed;

public class SettingsActionsContent {
}
