package unnamed;

public class ContentLambda11Helpers {
}
