package unnamed;

/**
 * A slider's value-change callback (SettingsScreenLambda3 kind 1 passes kind 9): the first commit holds only its
 * kind, not its body: calling it fails naming it.
 */
public final class SliderValueLambda implements Callback {
  public final int kind;

  public SliderValueLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    throw LostComposable.of("SliderValueLambda kind " + kind);
  }
}
