package unnamed;

// Stand-in for the UI toolkit's drawOutline under a readable name: fills an outline with a colour in a draw scope
// (with its default alpha, style and blend mode per mask); nothing is drawn here.
public final class OutlineDrawer {
    private OutlineDrawer() {
    }

    public static void draw(DrawUtils scope, ChangedBits outline, Object color, Object style, int mask) {
    }
}
