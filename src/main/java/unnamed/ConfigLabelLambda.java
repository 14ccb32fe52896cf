package unnamed;

/** The label a list preference shows for one gamepad config. */
public final class ConfigLabelLambda extends LostBodyLambda implements Callback {
  public ConfigLabelLambda(int kind) {
    super("ConfigLabelLambda", kind);
  }

  // body not in the first commit
  @Override
  public Object invoke(Object config) {
    throw LostComposable.of("ConfigLabelLambda kind " + kind);
  }
}
