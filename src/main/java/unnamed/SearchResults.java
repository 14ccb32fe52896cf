package unnamed;

import com.zynova.launcher.R;

import java.util.ArrayList;
import java.util.List;

/** The search screen's results pane; its body is not in the first commit, written plainly from what it is given. */
public final class SearchResults {
  private SearchResults() {
  }

  // The search text (each change goes to onQueryChange) and the search button (onRefresh); the platform when there
  // are several (sourceLabel); the sorts (onSortChange), the loaders (onLoaderChange, none clears it), the
  // categories of categoryList (a pick adds it to the tags, a picked one is taken out: onTagsChange); the game
  // versions offered; the source a local search is narrowed to (result; onResultChange clears it); then the hits
  // of the page (state), each with its platform, title, author and summary, a click handing it to onItemClick, or
  // the empty state when a loaded page has none; onSelect, when given, closes the search.
  public static void ResultsPane(Object modifier, Object contentPadding, boolean showDetails, Object state,
      Callback onItemClick, boolean flag, String query, Callback onQueryChange, Action onRefresh, List categories,
      List versions, String sort, Callback onSortChange, Object loader, Callback onLoaderChange, List categoryList,
      String sourceLabel, List tags, Callback onTagsChange, boolean enabled, List versionList, Object result,
      Callback onResultChange, Callback onSelect, Object composer, int changed) {
    SearchUiState ui = (SearchUiState) state;
    LayoutEmitter.emit(composer, null, modifier, () -> {
      kma.b(query, ModifierChain.with(EmptyModifier.INSTANCE, new bl6.TextFieldElement(query, onQueryChange::invoke)),
          0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
      ContentSlots.button((zb4) onRefresh::invoke, StringResources.stringResource(R.string.generic_search, composer),
          composer);
      if (sourceLabel != null) {
        ContentSlots.text(sourceLabel, composer);
      }
      ContentSlots.text(StringResources.stringResource(R.string.sort_by, composer) + ": " + (sort == null ? "" : sort),
          composer);
      for (PlatformSortField field : PlatformSortField.values()) {
        ContentSlots.button((zb4) () -> onSortChange.invoke(field.name()), field.name(), composer);
      }
      ContentSlots.text(StringResources.stringResource(R.string.download_assets_filter_modloader, composer) + ": "
          + (loader == null ? "" : loader), composer);
      ContentSlots.button((zb4) () -> onLoaderChange.invoke(null),
          StringResources.stringResource(R.string.download_assets_filter_none, composer), composer);
      for (Object kind : LoaderUtils.SUPPORTED_LOADERS) {
        ContentSlots.button((zb4) () -> onLoaderChange.invoke(kind), String.valueOf(kind), composer);
      }
      for (Object category : categoryList) {
        String tag = String.valueOf(category);
        ContentSlots.button((zb4) () -> {
          List<Object> picked = new ArrayList<>(tags);
          if (!picked.remove(tag)) {
            picked.add(tag);
          }
          return onTagsChange.invoke(picked);
        }, tags.contains(tag) ? "[" + tag + "]" : tag, composer);
      }
      for (List offered : new List[] {versions, versionList}) {
        for (Object version : offered) {
          ContentSlots.text(String.valueOf(version), composer);
        }
      }
      if (result != null) {
        ContentSlots.button((zb4) () -> onResultChange.invoke(null), String.valueOf(result), composer);
      }
      for (Object hit : ui.hits) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
            new ClickableElement((kotlin.jvm.functions.Function0) () -> onItemClick.invoke(hit), true)), () -> {
              ProfileUtils.renderDownloadAssetItem(null, SearchHits.owner(hit), SearchHits.title(hit),
                  SearchHits.author(hit), (fk1) composer, 0);
              String summary = SearchHits.summary(hit);
              if (summary != null) {
                ContentSlots.text(summary, composer);
              }
            });
      }
      if (!ui.running && ui.hits.isEmpty()) {
        ContentSlots.text(StringResources.stringResource(R.string.generic_no_matching_items, composer), composer);
      }
      if (onSelect != null) {
        ContentSlots.button((zb4) () -> onSelect.invoke(null),
            StringResources.stringResource(R.string.generic_close, composer), composer);
      }
    });
  }
}
