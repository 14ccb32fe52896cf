package unnamed;

// The toggle rows' effect (kinds 1..3): whether the row matches goes into its selected state.
public final class SyncStateEffect implements SuspendFn {
  public final MutableValue state;
  public final boolean value;
  public final int kind;

  public SyncStateEffect(MutableValue state, boolean value, Object continuation, int kind) {
    this.state = state;
    this.value = value;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    state.setValue(value);
    return kotlin.Unit.INSTANCE;
  }
}
