package unnamed;

/**
 * A one-argument callback over the captured navigator (ComposableSwitchLambda cases 1 and 4 remember it, kinds 4 and
 * 10). Body not in the first commit.
 */
public final class ProviderLambda extends LostBodyLambda implements cc4 {
  public final ArrayRef target;

  public ProviderLambda(ArrayRef target, int kind) {
    super("ProviderLambda", kind);
    this.target = target;
  }

  // body not in the first commit
  @Override
  public Object f(Object value) {
    throw LostComposable.of("ProviderLambda");
  }
}
