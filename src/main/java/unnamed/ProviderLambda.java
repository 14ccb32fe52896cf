package unnamed;

/**
 * A one-argument callback over the captured navigator (ComposableSwitchLambda cases 1 and 4 remember it, kinds 4 and
 * 10). Kind 10 is the chat screen's onNavigate, which the chat hands its view model as the launcher of a version
 * (AutoScrollTask); no tool here starts a version. Body not in the first commit.
 */
public final class ProviderLambda extends LostBodyLambda implements Callback {
  public final ArrayRef target;

  public ProviderLambda(ArrayRef target, int kind) {
    super("ProviderLambda", kind);
    this.target = target;
  }

  @Override
  public Object invoke(Object value) {
    return f(value);
  }

  // body not in the first commit
  @Override
  public Object f(Object value) {
    throw LostComposable.of("ProviderLambda");
  }
}
