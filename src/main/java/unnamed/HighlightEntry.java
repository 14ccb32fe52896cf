package unnamed;

import java.util.List;

/** A keyword group of the log viewer: its words, the colour they are shown in and their background (null: none). */
public final class HighlightEntry {
  public final List names;
  public final long color;
  public final BitUtils style;

  public HighlightEntry(List names, long color, BitUtils style) {
    this.names = names;
    this.color = color;
    this.style = style;
  }
}
