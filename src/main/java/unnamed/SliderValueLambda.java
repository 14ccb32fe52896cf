package unnamed;

/**
 * A slider's value-change callback (SettingsScreenLambda3 kind 1 passes kind 9, the Java memory slider): the
 * first commit holds only its kind; kind 9 saves the slider's value, rounded, as the game's memory allocation.
 */
public final class SliderValueLambda implements Callback {
  public final int kind;

  public SliderValueLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    if (kind != 9) {
      throw LostComposable.of("SliderValueLambda kind " + kind);
    }
    LauncherSettings.javaMemoryAllocation.set((int) Math.round(((Number) value).doubleValue()));
    return kotlin.Unit.INSTANCE;
  }
}
