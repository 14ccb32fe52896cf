package unnamed;

public class SettingActionLambda {
}
