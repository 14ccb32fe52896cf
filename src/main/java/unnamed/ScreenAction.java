package unnamed;

// A screen's action on its navigator (kind 6, a cancelled mod update): the screen is left.
public final class ScreenAction implements Action2 {
  public final ScreenNavigator navigator;
  public final int kind;

  public ScreenAction(ScreenNavigator navigator, int kind) {
    this.navigator = navigator;
    this.kind = kind;
  }

  @Override
  public Object a() {
    navigator.back();
    return kotlin.Unit.INSTANCE;
  }
}
