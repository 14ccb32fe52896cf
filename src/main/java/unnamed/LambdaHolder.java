package unnamed;

public class LambdaHolder {
}
