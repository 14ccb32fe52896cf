package unnamed;

public class NavigatorContentLambda {
}
