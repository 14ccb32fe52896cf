package unnamed;

// Stand-in for the YAML library's ConstructNode under a readable name: construct turns one composed node
// into its Java value.
public abstract class ConstructorBase {
    public abstract Object construct(Node node);
}
