package unnamed;

import java.util.Optional;

// Stand-in for the YAML library's ScalarNode under a readable name: a node (kind 1) holding one scalar's
// text.
public class ScalarNode extends Node {
    public final String value;

    public ScalarNode(String value, Optional startMark) {
        super(1);
        if (value == null) {
            throw new NullPointerException("value in a Node is required.");
        }
        this.value = value;
        this.startMark = startMark;
    }
}
