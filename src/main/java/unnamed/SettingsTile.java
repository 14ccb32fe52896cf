package unnamed;

// The tile a controller settings card shows selected (ComposeSettingsCards.controllerSelectorCard reads its
// ordinal). The first commit names none of its constants, so none are declared here.
public enum SettingsTile {
}
