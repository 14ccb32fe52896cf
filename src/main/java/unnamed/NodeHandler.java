package unnamed;

public class NodeHandler {
}
