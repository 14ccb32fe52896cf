package unnamed;

public class BoxContentLambda {
}
