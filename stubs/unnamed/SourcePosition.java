// Stand-in for the markdown library's scanner position: a line index and a character index within that line.
package unnamed;

public final class SourcePosition {
  public final int lineIndex;
  public final int index;

  public SourcePosition(int lineIndex, int index) {
    this.lineIndex = lineIndex;
    this.index = index;
  }
}
