package unnamed;

// An element made in a scope (a plugin instance of a client): the scope it belongs to. KEY is the key it is kept
// under.
public final class ScopeNode {
    public static final AttributeKey KEY = new AttributeKey("ScopeNode", ScopeNode.class);

    public final NodeScopeImpl scope;

    public ScopeNode(NodeScopeImpl scope) {
        this.scope = scope;
    }
}
