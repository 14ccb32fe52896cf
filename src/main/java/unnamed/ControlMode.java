package unnamed;

public class ControlMode {
}
