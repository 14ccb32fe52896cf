package unnamed;

// The style pick of a control's editor (kinds 14 and 15): the chosen style name goes to the state's h.
public final class mi0 implements cc4 {
  public final Object state;
  public final int kind;

  public mi0(Object state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object f(Object value) {
    switch (kind) {
      case 14:
        ((zn7) state).h.setValue(value);
        break;
      case 15:
        ((xn7) state).h.setValue(value);
        break;
      default:
        throw new IllegalStateException("mi0 kind " + kind);
    }
    return kotlin.Unit.INSTANCE;
  }
}
