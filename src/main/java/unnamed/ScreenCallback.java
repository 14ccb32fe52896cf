package unnamed;

// The end of a screen's running work (kind 13): the screen's navigator stops showing it as loading.
public final class ScreenCallback extends DismissAction {
  public final ScreenNavigator navigator;

  public ScreenCallback(ScreenNavigator navigator, int kind) {
    super(kind, navigator);
    this.navigator = navigator;
  }

  @Override
  public Object invoke() {
    NavigationUtils.setLoading(navigator, false);
    return kotlin.Unit.INSTANCE;
  }
}
