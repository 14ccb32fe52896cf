package unnamed;

public class PositionDispatcher {
}
