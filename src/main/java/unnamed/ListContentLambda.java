package unnamed;

public class ListContentLambda {
}
