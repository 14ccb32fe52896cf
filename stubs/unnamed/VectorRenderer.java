// Stand-in for the UI toolkit's vector component: renders a vector group; a change in the group calls the
// invalidate listener. Like the rest of the toolkit stand-ins it draws nothing.
package unnamed;

public class VectorRenderer {
    public final GroupNode root;
    public Action2 invalidateListener;
    // The color filter the vector image itself asks for (its tint); null for none.
    public final MutableStateCell colorFilterState = new MutableStateCell(null);

    public VectorRenderer(GroupNode root) {
        this.root = root;
    }

    public void draw(DrawScope2 scope, float alpha, Object colorFilter) {
    }
}
