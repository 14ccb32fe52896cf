package unnamed;

public final class ChainSteps {
}
