package unnamed;

public class TransformedSequence {
}
