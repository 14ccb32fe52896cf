package unnamed;

public class SavingSingletons {
}
