package unnamed;

public class NodeHook {
}
