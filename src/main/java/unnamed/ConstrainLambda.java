package unnamed;

public class ConstrainLambda {
}
