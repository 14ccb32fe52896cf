package unnamed;

/**
 * Kind 9: a search result was clicked; the view model and the screen's onClick are captured. The result's project
 * (its platform, its id there and the view model's asset class) goes to onClick as the key of its page (AssetInfo).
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

  @Override
  public Object invoke(Object item) {
    SearchAssetsViewModel model = (SearchAssetsViewModel) viewModel;
    return ((cc4) onClick).f(new ItemState2(SearchHits.owner(item), SearchHits.id(item), model.source));
  }
}
