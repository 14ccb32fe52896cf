package unnamed;

// Stand-in for the code editor's (io.github.rosemoe sora) cursor: the selection between a start and an end edge.
public class SelectionState2 {
  public SelectionEdge start = new SelectionEdge();
  public SelectionEdge end = new SelectionEdge();

  public boolean hasSelection() {
    return start.index != end.index;
  }
}
