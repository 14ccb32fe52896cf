// Stand-in for the code editor's Layout (io.github.rosemoe sora): the rows the text is laid out in (a long line
// wraps into several rows), the row of a character index and the packed line and column (line high, column low)
// shown at a place.
package unnamed;

public interface EditorRowLayout {
  int rowOf(int index);

  LayoutRow row(int rowIndex);

  int rowCount();

  long positionAt(int line, int column);
}
