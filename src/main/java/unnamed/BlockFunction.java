package unnamed;

public class BlockFunction {
}
