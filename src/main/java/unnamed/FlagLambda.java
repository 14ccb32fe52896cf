package unnamed;

public class FlagLambda {
}
