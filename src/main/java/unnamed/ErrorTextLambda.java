package unnamed;

public class ErrorTextLambda {
}
