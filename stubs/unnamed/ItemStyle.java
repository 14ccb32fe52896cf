package unnamed;

// Stand-in for the look an item is drawn with: its height and corner radius in dp.
public final class ItemStyle {
  public final float height;
  public final float cornerRadius;

  public ItemStyle(float height, float cornerRadius) {
    this.height = height;
    this.cornerRadius = cornerRadius;
  }
}
