package unnamed;

// Stand-in for the UI toolkit's RichTooltipColors under its coded name: the container, content, title and action
// colours (packed colour longs) of a rich tooltip.
public final class x29 {
  public final long containerColor;
  public final long contentColor;
  public final long titleContentColor;
  public final long actionContentColor;

  public x29(long containerColor, long contentColor, long titleContentColor, long actionContentColor) {
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.titleContentColor = titleContentColor;
    this.actionContentColor = actionContentColor;
  }
}
