package unnamed;

import java.util.LinkedHashSet;

// Stand-in for kotlin-reflect's SmartSet as ThreadBuffers (the type checker's state) uses it: the set of
// supertypes already visited, kept in the order they were added.
public final class NodeCache extends LinkedHashSet<Object> {
    public NodeCache() {
    }
}
