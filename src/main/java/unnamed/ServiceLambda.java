package unnamed;

public class ServiceLambda {
}
