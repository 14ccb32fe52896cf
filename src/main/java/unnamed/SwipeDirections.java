package unnamed;

public class SwipeDirections {
}
