package unnamed;

public class SwitchState {
}
