package unnamed;

/**
 * The positioning callback of ComposeContentLambda case 14 (kind 1), writing into the offset and size states. Body
 * not in the first commit.
 */
public final class LoaderLambda extends LostBodyLambda implements Callback {
  public final MutableState2 offsetState;
  public final MutableState2 sizeState;

  public LoaderLambda(MutableState2 offsetState, MutableState2 sizeState, int kind) {
    super("LoaderLambda", kind);
    this.offsetState = offsetState;
    this.sizeState = sizeState;
  }

  // body not in the first commit
  @Override
  public Object f(Object value) {
    return invoke(value, null);
  }
}
