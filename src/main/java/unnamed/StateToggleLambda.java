package unnamed;

/**
 * Two actions on one shared boolean state told apart by kind (26: the shader pack dialog's button, 27: its confirm
 * section's dismiss). The first commit does not hold their bodies.
 */
public final class StateToggleLambda extends LostBodyLambda implements zb4 {
  public final ca7 state;

  public StateToggleLambda(int kind, ca7 state) {
    super("StateToggleLambda", kind);
    this.state = state;
  }

  @Override
  public Object a() {
    return invoke(null, null);
  }
}
