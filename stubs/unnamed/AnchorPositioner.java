package unnamed;

// Stand-in for the UI toolkit's popup position provider that puts a popup at an edge of its anchor: the edge
// (alignment) and the anchor's state. Nothing is measured here, so no position is computed.
public final class AnchorPositioner {
    public final PopupAlignment alignment;
    public final PopupAnchorState anchorState;

    public AnchorPositioner(PopupAlignment alignment, PopupAnchorState anchorState) {
        this.alignment = alignment;
        this.anchorState = anchorState;
    }
}
