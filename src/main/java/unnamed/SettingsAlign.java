package unnamed;

public class SettingsAlign {
}
