package unnamed;

public class ContextFoldOp {
}
