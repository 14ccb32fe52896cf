package unnamed;

public class SettingLabelLambda {
}
