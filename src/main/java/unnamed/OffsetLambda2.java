package unnamed;

public class OffsetLambda2 {
}
