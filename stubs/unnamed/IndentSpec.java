// Stand-in for the UI toolkit's TextIndent under a readable name: the indent of a paragraph's first line and
// of the rest (packed text units).
package unnamed;

public final class IndentSpec {
  public static final IndentSpec NONE = new IndentSpec(0L, 0L);

  public final long firstLine;
  public final long restLine;

  public IndentSpec(long firstLine, long restLine) {
    this.firstLine = firstLine;
    this.restLine = restLine;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IndentSpec && ((IndentSpec) other).firstLine == firstLine
        && ((IndentSpec) other).restLine == restLine;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
  }
}
