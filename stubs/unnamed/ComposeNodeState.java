package unnamed;

// Stand-in for the UI toolkit's focusable pinnable-container node: while focused it keeps the pinned handle of the
// nearest pinnable container above it (pendingCall).
public class ComposeNodeState extends FocusNodeBase {
    public PinnedHandle pendingCall;
}
