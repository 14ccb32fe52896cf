package unnamed;

public class GradientRestartLambda {
}
