// Stand-in for the code editor's Row (io.github.rosemoe sora): one laid-out row, its line and the columns it spans.
package unnamed;

public class LayoutRow {
  public final int line;
  public final int startColumn;
  public final int endColumn;

  public LayoutRow(int line, int startColumn, int endColumn) {
    this.line = line;
    this.startColumn = startColumn;
    this.endColumn = endColumn;
  }
}
