package unnamed;

// What a walk over a tree of nodes hands to each node it visits (NodeVisitor is the markdown tree's one).
public interface Visitor {
}
