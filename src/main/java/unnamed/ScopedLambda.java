package unnamed;

import java.util.List;

/**
 * The search screen's handlers that act on its view model, told apart by kind: 0 the game version typed in the
 * search panel, 1 the search text, 2 the sort, 3 the loader, 4 the category tags, 5 the source a local search is
 * narrowed to, 6 the platform (DispatchingLambda 9, which then keeps it as the platform a new search shows
 * first). Each new filter starts the search again from its first page.
 */
public final class ScopedLambda implements Callback {
  public final Object viewModel;
  public final int kind;

  public ScopedLambda(Object viewModel, int kind) {
    this.viewModel = viewModel;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    SearchAssetsViewModel model = (SearchAssetsViewModel) viewModel;
    SearchRequest r = model.getSearchState();
    switch (kind) {
      case 0:
        model.resetSearch(new SearchRequest(r.getSearchString(), r.getCurrentSource(), ((String) value).trim().isEmpty() ? null
            : (String) value, r.getCurrentTags(), r.getFilters(), 0, r.limit, r.sort, r.loader));
        break;
      case 1:
        model.resetSearch(r.copy((String) value));
        break;
      case 2:
        model.resetSearch(new SearchRequest(r.getSearchString(), r.getCurrentSource(), r.getVersionFilter(),
            r.getCurrentTags(), r.getFilters(), 0, r.limit, (String) value, r.loader));
        break;
      case 3:
        model.resetSearch(new SearchRequest(r.getSearchString(), r.getCurrentSource(), r.getVersionFilter(),
            r.getCurrentTags(), r.getFilters(), 0, r.limit, r.sort, (LoaderKind) value));
        break;
      case 4:
        model.resetSearch(SearchRequest.copy(r, null, null, null, (List<String>) value, null, 0, 23));
        break;
      case 5:
        model.pendingQuery = value == null ? null : ((NamedEntry) value).name();
        model.resetSearch(r);
        break;
      default:
        return new DispatchingLambda(9, model, (kotlin.jvm.functions.Function1<Object, Object>) platform -> {
          SearchDefaults.sortOrder.c(platform);
          return kotlin.Unit.INSTANCE;
        }).invoke(value);
    }
    return kotlin.Unit.INSTANCE;
  }
}
