package unnamed;

public class ScrollContentLambda {
}
