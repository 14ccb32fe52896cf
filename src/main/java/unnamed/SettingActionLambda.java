package unnamed;

/**
 * Clicks of the game settings' rows whose bodies the first commit does not hold: kind 0 opens the physical mouse
 * mode's dialog (its state is captured), kind 23 the native library plugins' placeholder row. Running one fails
 * naming it.
 */
public class SettingActionLambda implements NoArgFunction {
  public final int kind;
  public final Object state;

  public SettingActionLambda(int kind) {
    this(kind, null);
  }

  public SettingActionLambda(int kind, Object state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object invoke() {
    throw LostComposable.of("SettingActionLambda kind " + kind);
  }
}
