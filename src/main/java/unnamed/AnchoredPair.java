package unnamed;

public class AnchoredPair {
}
