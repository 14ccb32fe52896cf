package unnamed;

// A one-argument callback that sets a state to its argument (kind 12: the extract dialog's separate-folder switch,
// kind 24: a progress state).
public final class zy3 implements cc4 {
  public final int kind;
  public final ca7 state;

  public zy3(int kind, ca7 state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object f(Object value) {
    state.setValue(value);
    return kotlin.Unit.INSTANCE;
  }
}
