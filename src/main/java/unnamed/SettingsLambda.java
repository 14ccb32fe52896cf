package unnamed;

public class SettingsLambda {
}
