package unnamed;

public class FontWeightSpec {
}
