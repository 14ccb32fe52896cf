package unnamed;

/**
 * The search screen's handlers that act on its view model, told apart by kind (0 to 6: the search panel's field
 * action and field change, the query, sort, loader, tags and result changes). Their bodies are not in the first
 * commit; running one fails naming it.
 */
public final class ScopedLambda implements Callback {
  public final Object viewModel;
  public final int kind;

  public ScopedLambda(Object viewModel, int kind) {
    this.viewModel = viewModel;
    this.kind = kind;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object value) {
    throw LostComposable.of("ScopedLambda kind " + kind);
  }
}
