package unnamed;

public class ScaffoldContentLambda {
}
