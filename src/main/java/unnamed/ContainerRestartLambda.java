package unnamed;

public class ContainerRestartLambda {
}
