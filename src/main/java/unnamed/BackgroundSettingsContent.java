package unnamed;

public class BackgroundSettingsContent {
}
