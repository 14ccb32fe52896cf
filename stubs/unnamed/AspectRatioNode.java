package unnamed;

// Stand-in for the UI toolkit's aspect ratio node (Modifier.aspectRatio): a Modifier.Node (LinkedBase) keeping the
// width/height ratio and whether the height constraints are tried first, as its element gave them last. Nothing
// is measured here.
public final class AspectRatioNode extends LinkedBase {
    public float aspectRatio;
    public boolean matchHeightConstraintsFirst;
}
