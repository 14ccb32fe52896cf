package unnamed;

// Stand-in for the UI toolkit's Modifier.Node as the node type a modifier element (ModifierNodeElement<NodeBase>)
// creates and updates; one node of a modifier chain (LinkedBase).
public abstract class NodeBase extends LinkedBase {
  protected NodeBase() {
  }

  // A node made with the kinds it is.
  protected NodeBase(int kindMask) {
    this.kindMask = kindMask;
  }

  // As a layout modifier node: measures the wrapped layout and gives the result; a node of another kind has none.
  public MeasureOutcome measure(MeasureContext scope, MeasureTarget measurable, long constraints) {
    throw new UnsupportedOperationException(getClass().getName() + " is no layout modifier node");
  }
}
