package unnamed;

// The colour roles an item can be drawn in.
public final class ValueColors {
  public static final ValueColor primary = new ValueColor("primary");

  private ValueColors() {
  }
}
