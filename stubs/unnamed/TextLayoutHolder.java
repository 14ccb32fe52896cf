package unnamed;

// Stand-in for the code editor's Content (its text) under a readable name the decompiled code gives it: its lines
// (getLineInfo), its cursor, and getLayout(), which turns a line and column into a character offset and back.
public abstract class TextLayoutHolder implements EditorText {
  public Object cursor;

  public abstract LineInfo getLineInfo(int line);

  public abstract int getLineCount();

  public Layout getLayout() {
    return new Layout(this);
  }

  // One line of the text.
  public TextLine getLine(int line) {
    return new TextLine(getLineInfo(line).text);
  }

  // The text's indexer, turning a line and column into a position.
  public Positions positions() {
    return new Positions(this);
  }

  public Positions n() {
    return positions();
  }

  public static class Positions {
    private final TextLayoutHolder text;

    public Positions(TextLayoutHolder text) {
      this.text = text;
    }

    public SelectionEdge positionOf(int line, int column) {
      return new SelectionEdge(text.getLayout().getOffset(line, column), line, column);
    }

    public SelectionEdge B(int line, int column) {
      return positionOf(line, column);
    }
  }

  // The text's indexer: character offsets of positions.
  public static class Layout {
    private final TextLayoutHolder text;

    public Layout(TextLayoutHolder text) {
      this.text = text;
    }

    // The character offset of a line and column (each line break counts as one character).
    public int getOffset(int line, int column) {
      int offset = 0;
      for (int i = 0; i < line; i++) {
        offset += text.getLineInfo(i).length + 1;
      }
      return offset + column;
    }

    // The offsets the cursor's line spans, from its start to its end (a SelectionEdge cursor; line 0 otherwise).
    public kotlin.ranges.IntRange getLineRange(Object cursor) {
      int line = cursor instanceof SelectionEdge ? ((SelectionEdge) cursor).line : 0;
      int start = getOffset(line, 0);
      return new kotlin.ranges.IntRange(start, start + text.getLineInfo(line).length);
    }
  }
}
