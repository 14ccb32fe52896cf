package unnamed;

public class ScrollPositionLambda {
}
