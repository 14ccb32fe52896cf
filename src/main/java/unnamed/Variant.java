package unnamed;

public class Variant {
}
