package unnamed;

// The layer a colour swatch draws under its colour (ButtonContent's colour preview): a checkerboard of
// squares of the given size in dp, which shows through where the colour is translucent. It emits one layout
// node through the composer whose modifier is the caller's followed by a Checkerboard element; nothing is
// drawn.
public final class o0b {
    private o0b() {
    }

    // The checkerboard element: the size of one square in dp.
    public static final class Checkerboard {
        public final float cellSize;

        public Checkerboard(float cellSize) {
            this.cellSize = cellSize;
        }

        @Override
        public String toString() {
            return "Checkerboard(" + cellSize + ")";
        }
    }

    public static void a(androidx.compose.ui.Modifier modifier, float cellSize, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, new BoxPolicy(ry4.o, false),
                ModifierChain.with(modifier, new Checkerboard(cellSize)));
    }
}
