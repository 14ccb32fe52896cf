// Stand-in for the UI toolkit's draw context as a draw scope's cache holds it, with its canvas in the first commit's
// canvas type (CanvasOps): whoever draws through the scope sets it.
package unnamed;

public class CanvasOpsHolder {
  public CanvasOps canvas;
}
