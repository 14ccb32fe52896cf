package unnamed;

public class MultiMatchLambda {
}
