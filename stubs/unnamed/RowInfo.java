package unnamed;

// Stand-in for the code editor's layout row: the line it shows (lineIndex) and the columns it spans on that line
// (startOffset to endOffset).
public class RowInfo {
  public int lineIndex;
  public int startOffset;
  public int endOffset;
}
