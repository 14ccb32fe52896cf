package unnamed;

public class ListLambda {
}
