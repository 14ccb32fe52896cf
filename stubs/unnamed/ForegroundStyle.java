package unnamed;

// Stand-in for the UI toolkit's TextForegroundStyle: the colour of a span's text (getColor, packed).
public class ForegroundStyle {
  public final long color;

  public ForegroundStyle(long color) {
    this.color = color;
  }

  public long getColor() {
    return color;
  }
}
