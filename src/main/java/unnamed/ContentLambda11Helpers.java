package unnamed;

public class ContentLambda11Helpers {
    // Content constants (ContentLambda11's cards): body not in the first commit.
    public static final bi1 lambdaL = LostComposable.content("ContentLambda11Helpers.lambdaL");
    public static final bi1 lambdaN = LostComposable.content("ContentLambda11Helpers.lambdaN");
    public static final bi1 lambdaR = LostComposable.content("ContentLambda11Helpers.lambdaR");
}
