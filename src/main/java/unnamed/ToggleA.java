package unnamed;

// A back callback's action, picked by kind (0: an ActionTarget, 1: the control editor, 2: a fragment manager,
// 3: a ToggleHandler, other: the game screen), for target; b whether it starts enabled.
public final class ToggleA {
  public final int kind;
  public final Object target;
  public final boolean b;

  public ToggleA(int kind, Object target, boolean b) {
    this.kind = kind;
    this.target = target;
    this.b = b;
  }
}
