package unnamed;

public class PositionLambda {
}
