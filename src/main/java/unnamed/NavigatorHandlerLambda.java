package unnamed;

/** The version select card's handler over the screens' shared page state (kind 8). The first commit does not hold its body. */
public final class NavigatorHandlerLambda extends LostBodyLambda implements Callback {
  public final ArrayRef hostState;

  public NavigatorHandlerLambda(ArrayRef hostState, int kind) {
    super("NavigatorHandlerLambda", kind);
    this.hostState = hostState;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object arg) {
    throw LostComposable.of("NavigatorHandlerLambda kind " + kind);
  }
}
