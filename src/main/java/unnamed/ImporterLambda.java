package unnamed;

public class ImporterLambda {
}
