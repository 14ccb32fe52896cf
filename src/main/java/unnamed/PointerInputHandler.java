package unnamed;

public class PointerInputHandler {
}
