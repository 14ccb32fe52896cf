package unnamed;

// Stand-in for the UI toolkit's Modifier.Node (LinkedBase) of a modifier keyed by a composable block: it keeps the
// block (key) its element gave last; a new block instance is handed over by the element's update.
public final class KeyedModifierNode extends LinkedBase {
    public ComposeFunction key;
}
