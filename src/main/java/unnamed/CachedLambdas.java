package unnamed;

public class CachedLambdas {
    // Content constants (ContentLambda11's cards): body not in the first commit.
    public static final bi1 lambdaH = LostComposable.content("CachedLambdas.lambdaH");
    public static final bi1 lambdaJ = LostComposable.content("CachedLambdas.lambdaJ");
    public static final bi1 lambdaV = LostComposable.content("CachedLambdas.lambdaV");
}
