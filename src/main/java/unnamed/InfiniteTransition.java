package unnamed;

public class InfiniteTransition {
}
