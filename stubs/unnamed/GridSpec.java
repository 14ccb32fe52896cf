// Stand-in for the UI toolkit's lazy grid cells (GridCells): how a grid lays its items out in columns.
package unnamed;

public interface GridSpec {
}
