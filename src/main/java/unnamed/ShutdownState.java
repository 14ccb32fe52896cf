package unnamed;

public class ShutdownState {
}
