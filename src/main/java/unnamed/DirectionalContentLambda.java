package unnamed;

public class DirectionalContentLambda {
}
