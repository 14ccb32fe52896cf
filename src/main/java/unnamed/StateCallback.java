package unnamed;

// Lambdas that write one state (merged into one class; kind says which). 24: a back handler's new info goes to
// its BackHandlerState. The other kinds set the captured state to the argument they get (or, called with none,
// flip a yes/no state).
public final class StateCallback implements Callback, Action {
  public final int kind;
  public final Object target;

  public StateCallback(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke(Object value) {
    if (kind == 24) {
      ((BackHandlerState) target).info.setValue(value);
    } else {
      ((MutableValue) target).setValue(value);
    }
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public Object invoke() {
    MutableValue state = (MutableValue) target;
    state.setValue(!Boolean.TRUE.equals(state.getValue()));
    return kotlin.Unit.INSTANCE;
  }
}
