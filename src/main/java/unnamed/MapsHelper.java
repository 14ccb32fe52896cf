package unnamed;

public class MapsHelper {
}
