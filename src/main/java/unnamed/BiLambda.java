package unnamed;

public class BiLambda {
}
