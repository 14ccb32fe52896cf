package unnamed;

// Stand-in for the UI toolkit's background and graphicsLayer modifiers under a readable name: background(color,
// shape) is b90.s; rectangleShape and DEFAULT_SHAPE are RectangleShape (a background's default shape);
// graphicsLayer(block) keeps the block (a function of the layer scope) as a GRAPHICS_LAYER element.
public final class Backgrounds {
    public static final f71 rectangleShape = f71.INSTANCE;
    public static final f71 DEFAULT_SHAPE = f71.INSTANCE;

    private Backgrounds() {
    }

    public static ModifierChain background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return b90.s(modifier, color, shape);
    }

    public static ModifierChain graphicsLayer(androidx.compose.ui.Modifier modifier, Object block) {
        return ModifierChain.with(modifier, ModifierChain.Kind.GRAPHICS_LAYER, block);
    }
}
