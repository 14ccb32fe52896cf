package unnamed;

/**
 * The search screen's view-model actions without argument, told apart by kind (0: refresh the results, 1: the
 * search panel's action). Their bodies are not in the first commit; running one fails naming it.
 */
public final class SearchPaneAction implements Action {
  public final Object viewModel;
  public final int kind;

  public SearchPaneAction(Object viewModel, int kind) {
    this.viewModel = viewModel;
    this.kind = kind;
  }

  // body not in the first commit
  @Override
  public Object invoke() {
    throw LostComposable.of("SearchPaneAction kind " + kind);
  }
}
