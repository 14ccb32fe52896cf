package unnamed;

// Stand-in for the UI toolkit's handle on a shared modifier node under a second readable name (a SourceRef).
public class SourceData extends SourceRef {
  public SourceData(vw6 node) {
    super(node);
  }
}
