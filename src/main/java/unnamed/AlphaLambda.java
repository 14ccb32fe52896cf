package unnamed;

public class AlphaLambda {
}
