package unnamed;

public class CachedLambdas {
}
