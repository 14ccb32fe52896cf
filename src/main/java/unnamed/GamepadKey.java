package unnamed;

public class GamepadKey {
}
