package unnamed;

public class LambdaPair {
}
