package unnamed;

// Stand-in for the UI toolkit's modifier node that ShapeElement makes: it keeps the shape it was given and takes
// the new one on update.
public class ShapeNode extends ModifierNode {
  public StateRecord2 shape;

  public ShapeNode(StateRecord2 shape, int mask, Object marker) {
    this.shape = shape;
  }

  public void updateShape(StateRecord2 shape) {
    this.shape = shape;
  }
}
