package unnamed;

public class LoaderLambda {
}
