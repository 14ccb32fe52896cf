package unnamed;

// Stand-in for a UI toolkit semantics property key under a readable name: the property's name.
public final class NodeKey {
    public final String name;

    public NodeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "NodeKey(" + name + ")";
    }
}
