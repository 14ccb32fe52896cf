package unnamed;

/**
 * ComposeLambda9's handler for a ContentSurfaceHost's surface (kind 6): made from the enabled flag, the host, the
 * latest action and callback and the state cell. Body not in the first commit.
 */
public final class FieldChangeHandler extends LostBodyLambda implements UnaryFunction {
  public final boolean enabled;
  public final OutlinedSurfaceHost host;
  public final StateHolder latestAction;
  public final StateHolder latestCallback;
  public final StateHolder state;

  public FieldChangeHandler(boolean enabled, OutlinedSurfaceHost host, StateHolder latestAction,
      StateHolder latestCallback, StateHolder state, int kind) {
    super("FieldChangeHandler", kind);
    this.enabled = enabled;
    this.host = host;
    this.latestAction = latestAction;
    this.latestCallback = latestCallback;
    this.state = state;
  }

  // body not in the first commit
  @Override
  public Object f(Object value) {
    return invoke(value, null);
  }
}
