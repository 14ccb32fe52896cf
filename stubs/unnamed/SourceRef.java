package unnamed;

// Stand-in for the UI toolkit's handle on a fixed modifier node that several elements share (a requester's node).
public class SourceRef {
  public final vw6 node;

  public SourceRef(vw6 node) {
    this.node = node;
  }
}
