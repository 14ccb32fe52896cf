package unnamed;

// The tile content slot of ComposeSettingsCards.controllerSelectorCard. The first commit holds only its captures, not its body: running it fails naming it.
public final class TileContent implements nc4, oc4 {
  public final int tabIndex;
  public final Callback callback;
  public final Action2 firstAction;
  public final Action2 eighthAction;
  public final Action2 ninthAction;
  public final Action2 tenthAction;
  public final Action2 eleventhAction;
  public final GamepadKeyMappingStore gamepadKeyMappingStore;

  public TileContent(int tabIndex, Callback callback, Action2 firstAction, Action2 eighthAction, Action2 ninthAction, Action2 tenthAction, Action2 eleventhAction, GamepadKeyMappingStore gamepadKeyMappingStore) {
    this.tabIndex = tabIndex;
    this.callback = callback;
    this.firstAction = firstAction;
    this.eighthAction = eighthAction;
    this.ninthAction = ninthAction;
    this.tenthAction = tenthAction;
    this.eleventhAction = eleventhAction;
    this.gamepadKeyMappingStore = gamepadKeyMappingStore;
  }

  // body not in the first commit
  @Override
  public Object K(Object composer, Object changed) {
    throw LostComposable.of("TileContent.invoke");
  }

  // body not in the first commit
  @Override
  public Object y(Object scope, Object composer, Object changed) {
    throw LostComposable.of("TileContent.invoke");
  }
}
