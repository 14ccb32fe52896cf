package unnamed;

public class QueryDialogLambda {
}
