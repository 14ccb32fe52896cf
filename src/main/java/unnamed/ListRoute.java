package unnamed;

// The mod list screen's list pane key.
public final class ListRoute implements ScreenKey {
  public static final ListRoute INSTANCE = new ListRoute();

  private ListRoute() {
  }
}
