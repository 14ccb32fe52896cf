package unnamed;

public class KeyPressHandler {
}
