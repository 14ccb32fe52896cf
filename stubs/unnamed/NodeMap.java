package unnamed;

// Stand-in for the UI toolkit's list of a layout node's children as a subcompose state reads it: map holds them.
public class NodeMap {
  public final ObjectArrayList map;

  // The vector this list views: map, or a layout node's children vector.
  public final Object backing;

  public NodeMap(ObjectArrayList map) {
    this.map = map;
    this.backing = map;
  }

  public NodeMap(NodeList nodes) {
    this.map = null;
    this.backing = nodes;
  }

  public Object get(int index) {
    return backing instanceof NodeList ? ((NodeList) backing).get(index) : map.get(index);
  }
}
