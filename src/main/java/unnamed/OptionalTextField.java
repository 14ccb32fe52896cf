package unnamed;

public class OptionalTextField {
}
