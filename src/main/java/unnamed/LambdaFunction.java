package unnamed;

/**
 * The composable contents R8 merged into one class (kind picks which): kind 4 is the content of a gamepad button's
 * cell in the mapping grid, the button's name (the selection and mapping states and the store are what it was
 * given to read).
 */
public final class LambdaFunction implements oc4 {
  public final int kind;
  public final ContainerNode button;
  public final ObservableState selection;
  public final ObservableState mapping;
  public final GamepadKeyMappingStore store;
  public final boolean enabled;

  public LambdaFunction(int kind, ContainerNode button, ObservableState selection, ObservableState mapping,
      GamepadKeyMappingStore store, boolean enabled) {
    this.kind = kind;
    this.button = button;
    this.selection = selection;
    this.mapping = mapping;
    this.store = store;
    this.enabled = enabled;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    if (kind != 4) {
      throw new IllegalStateException("content " + kind);
    }
    Text.b(String.valueOf(button), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
        131070);
    return kotlin.Unit.INSTANCE;
  }
}
