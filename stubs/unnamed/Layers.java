package unnamed;

// Stand-in for the UI toolkit's Modifier.graphicsLayer(block) under one more readable name (Backgrounds').
public final class Layers {
    private Layers() {
    }

    public static ModifierChain drawLayer(androidx.compose.ui.Modifier modifier, Object block) {
        return Backgrounds.graphicsLayer(modifier, block);
    }
}
