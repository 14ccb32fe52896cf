package unnamed;

/**
 * The placement callback of ComposeContentLambda case 14 (kind 27), writing into the position state. Body not in
 * the first commit.
 */
public final class StateHolderFn extends LostBodyLambda implements Callback {
  public final MutableValueState state;

  public StateHolderFn(int kind, MutableValueState state) {
    super("StateHolderFn", kind);
    this.state = state;
  }

  // body not in the first commit
  @Override
  public Object f(Object value) {
    return invoke(value, null);
  }
}
