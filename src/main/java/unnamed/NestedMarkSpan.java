package unnamed;

/** A span marking nested text (a list item, a quote) with its nesting level and marker. */
public class NestedMarkSpan {
  public final int level;
  public final Marker mark;

  public NestedMarkSpan(int level, Marker mark) {
    this.level = level;
    this.mark = mark;
  }
}
