package unnamed;

public class NavigatorLambda {
}
