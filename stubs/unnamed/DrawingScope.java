package unnamed;

// Stand-in for the UI toolkit's draw scope of a layout node (LayoutNodeDrawScope): the canvas draw scope (drawer)
// it draws through, whose size and density it gives.
public class DrawingScope implements DrawUtils {
    public final DrawUtils drawer;

    public DrawingScope(DrawUtils drawer) {
        this.drawer = drawer;
    }

    @Override
    public long getSize() {
        return drawer.getSize();
    }

    @Override
    public float toPx(float dp) {
        return drawer.toPx(dp);
    }
}
