package unnamed;

/**
 * The search screen's view-model actions without argument, told apart by kind: 0 searches again with the current
 * filters from the first page, 1 loads the current page again (after a failure).
 */
public final class SearchPaneAction implements Action {
  public final Object viewModel;
  public final int kind;

  public SearchPaneAction(Object viewModel, int kind) {
    this.viewModel = viewModel;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    SearchAssetsViewModel model = (SearchAssetsViewModel) viewModel;
    if (kind == 0) {
      model.resetSearch(model.getSearchState());
    } else {
      model.loadState.setValue(LoadingPage.INSTANCE);
      model.restartLoading();
    }
    return kotlin.Unit.INSTANCE;
  }
}
