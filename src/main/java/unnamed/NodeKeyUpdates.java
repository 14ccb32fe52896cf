package unnamed;

public class NodeKeyUpdates {
}
