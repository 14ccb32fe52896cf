package unnamed;

// Stand-in for the UI toolkit's list of a layout node's children as a subcompose state reads it: map holds them.
public class NodeMap {
  public final ObjectArrayList map;

  public NodeMap(ObjectArrayList map) {
    this.map = map;
  }
}
