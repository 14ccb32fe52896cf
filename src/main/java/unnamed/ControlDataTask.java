package unnamed;

/**
 * A suspend block on a control layout (ControlData), launched by DispatchFunction4 kind 2 with a function that
 * turns an exception into its message (onError); its body is not in the first commit.
 */
public final class ControlDataTask extends LostBodyLambda {
  public final ControlData data;
  public final Object onError;

  public ControlDataTask(ControlData data, Object onError, Object completion, int kind) {
    super("ControlDataTask", kind);
    this.data = data;
    this.onError = onError;
  }
}
