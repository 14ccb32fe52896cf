package unnamed;

public class ErrorDismissLambda {
}
