package unnamed;

// A one-argument callback that sets a state to its argument (kind 14: a dialog's state).
public final class dv1 implements cc4 {
  public final int kind;
  public final ca7 state;

  public dv1(int kind, ca7 state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object f(Object value) {
    state.setValue(value);
    return kotlin.Unit.INSTANCE;
  }
}
