package unnamed;

// Stand-in for the UI toolkit's fill node (fillMaxWidth/fillMaxHeight/fillMaxSize): a Modifier.Node (LinkedBase)
// keeping the fraction of the available space to take and whether it fills (fill). Nothing is measured here; the
// values are kept for whoever reads the node.
public final class FloatFlagNode extends LinkedBase {
    public float fraction;
    public boolean fill;
}
