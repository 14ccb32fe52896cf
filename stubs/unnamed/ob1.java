// Stand-in for the code editor widget (sora's CodeEditor) under its coded name: its text as lines (F0, getText),
// where a replace puts new text between two positions, and a cursor (a line and column) that i0 moves. Nothing is
// drawn.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class ob1 extends EditorView {
  public final Text F0 = new Text();
  private final Cursor cursor = new Cursor();

  {
    cursor.content = F0;
  }

  public ob1(Context context) {
    super(context);
  }

  public Text getText() {
    return F0;
  }

  public Cursor getCursor() {
    return cursor;
  }

  // The line separator new lines are written with (n its text).
  public final LineSeparator lineSeparator = new LineSeparator("\n");

  public static final class LineSeparator {
    public final String n;

    public LineSeparator(String text) {
      this.n = text;
    }
  }

  // commitText(text, ...): puts text in at the cursor, which moves to its end.
  public void v(String text, boolean applyAutoIndent, boolean selectionAfter) {
    y41 at = cursor.c.a();
    F0.x(at.b, at.c, text, at.b, at.c);
    String[] parts = text.split("\n", -1);
    int line = at.b + parts.length - 1;
    int column = parts.length == 1 ? at.c + text.length() : parts[parts.length - 1].length();
    i0(line, column);
  }

  // ensureSelectionVisible: nothing is drawn, so there is nothing to scroll.
  public void E() {
  }

  public int getLineCount() {
    return F0.lines.size();
  }

  // setSelection(line, column): the cursor moves there (clamped to the text).
  public void i0(int line, int column) {
    int l = Math.max(0, Math.min(line, getLineCount() - 1));
    cursor.c.position = new y41(l, Math.max(0, Math.min(column, F0.o(l).p)));
  }

  // The editor's text: its lines, without line breaks.
  public static final class Text extends oq1 {
    public final List<StringBuilder> lines = new ArrayList<>();

    public Text() {
      lines.add(new StringBuilder());
    }

    @Override
    public LineInfo getLineInfo(int line) {
      return new LineInfo(lines.get(line).toString());
    }

    @Override
    public int getLineCount() {
      return lines.size();
    }

    @Override
    public Line o(int line) {
      return new Line(lines.get(line).length());
    }

    // replace(startLine, startColumn, endLine, endColumn, text), here in the order the code passes them.
    public void x(int startLine, int startColumn, CharSequence text, int endLine, int endColumn) {
      String before = lines.get(startLine).substring(0, startColumn);
      String after = lines.get(endLine).substring(endColumn);
      for (int i = endLine; i >= startLine; i--) {
        lines.remove(i);
      }
      String[] parts = (before + text + after).split("\n", -1);
      for (int i = 0; i < parts.length; i++) {
        lines.add(startLine + i, new StringBuilder(parts[i]));
      }
    }

    @Override
    public String toString() {
      return String.join("\n", lines);
    }
  }

  // A line of the text: p is its length.
  public static final class Line {
    public final int p;

    Line(int length) {
      this.p = length;
    }
  }

  // The cursor: c is its anchor, whose a() is the position.
  public static final class Cursor extends EditorCursor {
    public final Anchor c = new Anchor();
  }

  public static final class Anchor {
    y41 position = new y41(0, 0);

    public y41 a() {
      return position;
    }
  }
}
