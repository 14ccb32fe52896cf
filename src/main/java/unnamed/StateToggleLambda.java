package unnamed;

/**
 * Two actions on one shared boolean state told apart by kind (bodies not in the first commit): 26, the shader pack
 * toolbar's sort button, opens its menu (the state turns true); 27, the menu's dismiss, closes it.
 */
public final class StateToggleLambda implements zb4 {
  public final int kind;
  public final ca7 state;

  public StateToggleLambda(int kind, ca7 state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object a() {
    state.setValue(kind == 26);
    return kotlin.Unit.INSTANCE;
  }
}
