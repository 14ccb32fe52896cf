package unnamed;

import java.util.List;

/** The search screen's results pane; its body is not in the first commit. */
public final class SearchResults {
  private SearchResults() {
  }

  // body not in the first commit
  public static void ResultsPane(Object modifier, Object contentPadding, boolean showDetails, Object state,
      Callback onItemClick, boolean flag, String query, Callback onQueryChange, Action onRefresh, List categories,
      List versions, String sort, Callback onSortChange, Object loader, Callback onLoaderChange, List categoryList,
      String sourceLabel, List tags, Callback onTagsChange, boolean enabled, List versionList, Object result,
      Callback onResultChange, Callback onSelect, Object composer, int changed) {
    throw LostComposable.of("SearchResults.ResultsPane");
  }
}
