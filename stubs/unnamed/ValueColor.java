package unnamed;

// Stand-in for a colour role an item is drawn in (primary for a new item).
public final class ValueColor {
  public final String role;

  public ValueColor(String role) {
    this.role = role;
  }
}
