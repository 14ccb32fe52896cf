package unnamed;

// Stand-in for the UI toolkit's TextSelectionColors: the colour of the selection handles and of the selected text's
// background (packed colour longs); equal when both colours are.
public final class SelectionColors {
  public final long handleColor;
  public final long backgroundColor;

  public SelectionColors(long handleColor, long backgroundColor) {
    this.handleColor = handleColor;
    this.backgroundColor = backgroundColor;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SelectionColors
        && ((SelectionColors) other).handleColor == handleColor
        && ((SelectionColors) other).backgroundColor == backgroundColor;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
  }
}
