package unnamed;

// Stand-in for the UI toolkit's graphics-layer node of a surface: a Modifier.Node (LinkedBase) keeping the alpha
// and the clip shape its element gave last. Nothing is drawn here; the values are kept for whoever reads the node.
public final class SurfaceModifierNode extends LinkedBase {
    public float alpha = 1.0f;
    public Shape shape;
}
