package unnamed;

// A font family resolved for a weight and style: value is the typeface.
public class ResolvedFont {
  public final Object value;

  public ResolvedFont(Object value) {
    this.value = value;
  }
}
