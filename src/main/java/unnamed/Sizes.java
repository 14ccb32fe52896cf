package unnamed;

public class Sizes {
}
