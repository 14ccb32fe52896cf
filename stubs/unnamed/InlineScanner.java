// Stand-in for the markdown library's scanner: walks source lines character by character, a line end reading as '\n'.
package unnamed;

import java.util.List;

public class InlineScanner {
  private final List<? extends CharSequence> lines;
  private int lineIndex;
  private int index;
  private CharSequence line = "";

  public InlineScanner(List<? extends CharSequence> lines, int lineIndex, int index) {
    this.lines = lines;
    this.lineIndex = lineIndex;
    this.index = index;
    if (!lines.isEmpty()) {
      line = lines.get(lineIndex);
    }
  }

  public char peek() {
    if (index < line.length()) {
      return line.charAt(index);
    }
    return lineIndex < lines.size() - 1 ? '\n' : '\0';
  }

  public void next() {
    index++;
    if (index > line.length()) {
      lineIndex++;
      if (lineIndex < lines.size()) {
        line = lines.get(lineIndex);
      } else {
        line = "";
      }
      index = 0;
    }
  }

  /** Consumes a run of c and gives its length. */
  public int matchRun(char c) {
    int count = 0;
    while (peek() == c) {
      count++;
      next();
    }
    return count;
  }

  /** Moves to the next c and gives how many characters were skipped, or -1 when the source ends first. */
  public int findNext(char c) {
    int count = 0;
    while (true) {
      char cur = peek();
      if (cur == '\0') {
        return -1;
      }
      if (cur == c) {
        return count;
      }
      count++;
      next();
    }
  }

  public SourcePosition position() {
    return new SourcePosition(lineIndex, index);
  }

  /** The source lines between two positions (end exclusive). */
  public ListBuilder2 getSource(SourcePosition begin, SourcePosition end) {
    ListBuilder2 source = new ListBuilder2(0, end.lineIndex - begin.lineIndex + 1);
    if (begin.lineIndex == end.lineIndex) {
      source.add(lines.get(begin.lineIndex).subSequence(begin.index, end.index).toString());
      return source;
    }
    CharSequence first = lines.get(begin.lineIndex);
    source.add(first.subSequence(begin.index, first.length()).toString());
    for (int i = begin.lineIndex + 1; i < end.lineIndex; i++) {
      source.add(lines.get(i).toString());
    }
    source.add(lines.get(end.lineIndex).subSequence(0, end.index).toString());
    return source;
  }
}
