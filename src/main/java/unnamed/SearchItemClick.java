package unnamed;

/**
 * Kind 9: a search result was clicked; the view model and the screen's onClick are captured. The body is not in
 * the first commit; running it fails naming it.
 */
public final class SearchItemClick implements Callback {
  public final int kind;
  public final Object viewModel;
  public final Object onClick;

  public SearchItemClick(int kind, Object viewModel, Object onClick) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.onClick = onClick;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object item) {
    throw LostComposable.of("SearchItemClick kind " + kind);
  }
}
