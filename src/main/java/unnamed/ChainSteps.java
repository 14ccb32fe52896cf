package unnamed;

public class ChainSteps {
}
