package unnamed;

// Stand-in for the YAML library's NodeTuple: one key node and its value node in a mapping.
public final class NodePair {
    public final DocNode keyNode;
    public final DocNode valueNode;

    public NodePair(DocNode keyNode, DocNode valueNode) {
        this.keyNode = keyNode;
        this.valueNode = valueNode;
    }
}
