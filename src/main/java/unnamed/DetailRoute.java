package unnamed;

// The mod list screen's detail pane key: the item it shows.
public final class DetailRoute implements ScreenKey {
  public final Object item;

  public DetailRoute(Object item) {
    this.item = item;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DetailRoute && java.util.Objects.equals(((DetailRoute) other).item, item);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(item);
  }
}
