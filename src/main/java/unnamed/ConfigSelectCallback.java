package unnamed;

/** The gamepad config list's selection: picks the chosen config in the store and flips the refresh state. */
public final class ConfigSelectCallback extends LostBodyLambda implements Callback {
  public final GamepadKeyMappingStore store;
  public final MutableState refreshState;

  public ConfigSelectCallback(GamepadKeyMappingStore store, MutableState refreshState, int kind) {
    super("ConfigSelectCallback", kind);
    this.store = store;
    this.refreshState = refreshState;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object config) {
    throw LostComposable.of("ConfigSelectCallback kind " + kind);
  }
}
