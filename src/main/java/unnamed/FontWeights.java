package unnamed;

public class FontWeights {
}
