package unnamed;

public class AppSettingsContent {
}
