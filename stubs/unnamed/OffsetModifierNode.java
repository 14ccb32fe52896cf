package unnamed;

// Stand-in for the UI toolkit's offset node (Modifier.offset(x, y)): a Modifier.Node (LinkedBase) keeping the
// offsets in dp its element gave last. Nothing is placed here; the values are kept for whoever reads the node.
public final class OffsetModifierNode extends LinkedBase {
    public float offsetX;
    public float offsetY;
}
