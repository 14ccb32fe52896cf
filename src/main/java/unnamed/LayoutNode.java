/*
 * A mutable record for one layout node: six element links, a child list, ordering and state flags
 * and a weight starting at 0, tied to a fixed owner and index.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutNode {
    public LayoutElement start;
    public LayoutElement end;
    public LayoutElement top;
    public LayoutElement bottom;
    public LayoutElement left;
    public LayoutElement right;
    public ArrayList children;
    public int depth;
    public int order;
    public boolean placed;
    public boolean visible;
    public boolean measured;
    public boolean locked;
    public float weight = 0.0f;
    public final LayoutElement owner;
    public final int index;

    public LayoutNode(LayoutElement owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
