package unnamed;

// Stand-in for the UI toolkit's padding node (Modifier.padding): a Modifier.Node (LinkedBase) keeping the four
// paddings in dp and whether they apply (enabled), as its element gave them last. Nothing is measured here.
public final class PaddingNode extends LinkedBase {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean enabled;
}
