package unnamed;

public class MoreCachedLambdas {
}
