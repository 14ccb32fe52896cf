package unnamed;

// Stand-in for an item that shows a named value with a progress bar: its label, colour, value format, value,
// flags and style. The last constructor argument is the mask of arguments the caller left at their defaults.
public final class ProgressItem {
  public static final Object Companion = new Object();

  public final String label;
  public final ValueColor color;
  public final ValueDisplayFormat format;
  public final float value;
  public final int flags;
  public final ItemStyle style;

  public ProgressItem(String label, ValueColor color, ValueDisplayFormat format, float value, int flags,
      ItemStyle style, int defaultsMask) {
    this.label = label;
    this.color = color;
    this.format = format;
    this.value = value;
    this.flags = flags;
    this.style = style;
  }
}
