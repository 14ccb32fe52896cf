package unnamed;

// Opens (kind 16) or closes (kind 17) a menu: its expanded state is set.
public final class ToggleSetter implements Action0 {
  public final int kind;
  public final MutableValue state;

  public ToggleSetter(int kind, MutableValue state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object invoke() {
    state.setValue(kind == 16);
    return kotlin.Unit.INSTANCE;
  }
}
