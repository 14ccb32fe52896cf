package unnamed;

public class ValueLambda {
}
