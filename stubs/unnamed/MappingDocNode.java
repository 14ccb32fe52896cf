package unnamed;

import java.util.List;

// Stand-in for the YAML library's MappingNode as its composer reads it: its key-value pairs (NodePair).
public class MappingDocNode extends DocNode {
    public final List<NodePair> value;

    public MappingDocNode(List<NodePair> value) {
        this.value = value;
    }
}
