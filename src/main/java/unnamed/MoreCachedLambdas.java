package unnamed;

public class MoreCachedLambdas {
    // Content constants (ContentLambda11's cards): body not in the first commit.
    public static final bi1 lambdaP = LostComposable.content("MoreCachedLambdas.lambdaP");
    public static final bi1 lambdaR = LostComposable.content("MoreCachedLambdas.lambdaR");
    public static final bi1 lambdaT = LostComposable.content("MoreCachedLambdas.lambdaT");
}
