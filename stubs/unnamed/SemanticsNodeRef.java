// Stand-in for the UI toolkit's SemanticsNode under a readable name: its configuration, its bounds in the root and
// its children. childrenOf(flags, node) is getChildren(...) with the flags bits (here the children as they are).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNodeRef {
    public final SemanticsConfig config;
    private final FloatRect bounds;
    public final List<SemanticsNodeRef> children = new ArrayList<>();

    public SemanticsNodeRef(SemanticsConfig config, FloatRect bounds) {
        this.config = config;
        this.bounds = bounds;
    }

    public SemanticsConfig getConfig() {
        return config;
    }

    public FloatRect getBounds() {
        return bounds;
    }

    public static List childrenOf(int flags, SemanticsNodeRef node) {
        return node.children;
    }
}
