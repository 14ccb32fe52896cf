package unnamed;

// A one-argument callback of a widget's editor state (kind 0: the chosen size type becomes the widget's).
public final class li0 implements cc4 {
  public final sn7 state;
  public final int kind;

  public li0(sn7 state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object f(Object value) {
    state.f.setValue(value);
    return kotlin.Unit.INSTANCE;
  }
}
