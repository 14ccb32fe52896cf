package unnamed;

// Stand-in for the code editor's drawing bounds of a line: limit is the x up to which runs are drawn.
public class DrawBounds {
  public float limit;
}
