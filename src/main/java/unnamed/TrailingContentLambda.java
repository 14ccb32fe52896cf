package unnamed;

public class TrailingContentLambda {
}
