package unnamed;

// Stand-in for gson's JsonElement under a readable name: a node of a JSON tree; the app's copy of the tree (yg5
// and its kinds) implements it.
public interface JsonElementValue {
}
