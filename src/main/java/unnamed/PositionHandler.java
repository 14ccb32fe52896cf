package unnamed;

public class PositionHandler {
}
