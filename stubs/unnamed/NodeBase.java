package unnamed;

// Stand-in for the UI toolkit's Modifier.Node as the node type a modifier element (ModifierNodeElement<NodeBase>)
// creates and updates; one node of a modifier chain (LinkedBase).
public abstract class NodeBase extends LinkedBase {
}
