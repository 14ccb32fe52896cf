package unnamed;

// Stand-in for the YAML library's ScalarNode as its composer reads it: a node holding one scalar's text.
public class ScalarValueNode extends DocNode {
    public final String value;

    public ScalarValueNode(String value) {
        this.value = value;
    }
}
