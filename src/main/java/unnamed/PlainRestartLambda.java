package unnamed;

public class PlainRestartLambda {
}
