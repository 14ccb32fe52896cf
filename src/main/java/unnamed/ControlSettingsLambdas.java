package unnamed;

public class ControlSettingsLambdas {
}
