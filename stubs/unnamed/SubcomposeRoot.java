package unnamed;

// Stand-in for the UI toolkit's LayoutNode as the subcompose state reaches its root: its children (getNodes), its
// lookahead root (pending, null when none), its measure state (state.flagged: a remeasure already asked for), whether
// it is attached, and the requests to measure it again (markDirty: lookahead remeasure, markRemoved: remeasure).
public class SubcomposeRoot {
  public final NodeMap nodes;
  public Object pending;
  public final State state = new State();
  public boolean attached;

  public SubcomposeRoot(NodeMap nodes) {
    this.nodes = nodes;
  }

  public NodeMap getNodes() {
    return nodes;
  }

  public boolean isAttached() {
    return attached;
  }

  public static void markDirty(SubcomposeRoot root, boolean forceRequest, int mask) {
    root.state.flagged = true;
  }

  public static void markRemoved(SubcomposeRoot root, boolean forceRequest, int mask) {
    root.state.flagged = true;
  }

  public static final class State {
    public boolean flagged;
  }
}
