package unnamed;

public class KeyFilterLambda {
}
