package unnamed;

// Where a word-wise cursor move on a line lands: row is the position before the word (moving left), line the
// position after it (moving right).
public class WordRange {
  public final SelectionEdge row;
  public final SelectionEdge line;

  public WordRange(SelectionEdge row, SelectionEdge line) {
    this.row = row;
    this.line = line;
  }
}
