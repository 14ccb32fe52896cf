package unnamed;

public class SingleLambda {
}
