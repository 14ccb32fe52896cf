package unnamed;

public class KeyboardRestart {
}
