package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the YAML library's Composer as it resolves nodes: the anchored nodes by name and the parser it
// reads events from.
public class NodeResolver {
    public final Map<Object, DocNode> anchors = new HashMap<>();
    public final EventSource parser;

    public NodeResolver(EventSource parser) {
        this.parser = parser;
    }

    // Stand-in for the YAML library's Parser: the next event, without taking it.
    public interface EventSource {
        ParseEvent peekEvent();
    }
}
