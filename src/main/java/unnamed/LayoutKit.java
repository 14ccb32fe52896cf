package unnamed;

import com.zynova.launcher.R;

/**
 * The search screen's layout pieces: the row and column arrangements it lays its panes out with, and the search
 * panel (its body is not in the first commit; written plainly from what it is given).
 */
public final class LayoutKit {
  public static final HorizontalArrangement rowStart = Arrangements.START;
  public static final VerticalArrangement columnTop = Arrangements.TOP;

  private LayoutKit() {
  }

  // The search panel: the header, the platforms the asset class is served on (a pick goes to onFieldChange), the
  // game versions of the installed versions to narrow the search to, or none (onFieldAction), where the results stand (loading; the failure with a retry, onAction; the
  // pages of a loaded result, a page goes to onFieldEvent as its index), then the footer.
  public static void SearchPanel(Object modifier, SearchConfig config, Object fieldState, float start, float top,
      float end, Action onAction, Callback onFieldChange, nc4 onFieldEvent, Callback onFieldAction,
      ComposeFunction footerContent, ComposeFunction headerContent, Object composer, int changed) {
    LayoutEmitter.emit(composer, null, modifier, () -> {
      if (headerContent != null) {
        headerContent.invoke(config, composer, 0);
      }
      for (yh9 filter : yh9.platforms) {
        if (PlatformSupportKt.platformInfo(filter).getSupportedKinds().contains(SourceKind.of(config))) {
          ContentSlots.button((zb4) () -> onFieldChange.invoke(filter), filter.n.label, composer);
        }
      }
      ContentSlots.text(StringResources.stringResource(R.string.download_assets_search_mc_versions, composer), composer);
      ContentSlots.button((zb4) () -> onFieldAction.invoke(""),
          StringResources.stringResource(R.string.download_assets_filter_none, composer), composer);
      java.util.Set<String> gameVersions = new java.util.TreeSet<>();
      for (Object version : (Iterable) InstanceManager.allVersions.state.getValue()) {
        com.prinetec.zalithlauncher.game.version.installed.VersionInfo info =
            ((com.prinetec.zalithlauncher.game.version.installed.Version) version).getVersionInfo();
        if (info != null && info.getMinecraftVersion() != null) {
          gameVersions.add(info.getMinecraftVersion());
        }
      }
      for (String gameVersion : gameVersions) {
        ContentSlots.button((zb4) () -> onFieldAction.invoke(gameVersion), gameVersion, composer);
      }
      if (fieldState instanceof LoadingPage) {
        ContentSlots.text(StringResources.stringResource(R.string.download_assets_loading_page_data, composer), composer);
      } else if (fieldState instanceof ErrorPage) {
        ContentSlots.text(StringResources.stringResource(R.string.download_assets_failed_to_get_result,
            new Object[] {fieldState}, composer), composer);
        ContentSlots.button((zb4) onAction::invoke, StringResources.stringResource(R.string.generic_refresh, composer),
            composer);
      } else if (fieldState instanceof LoadedPage) {
        AssetsPage page = ((LoadedPage) fieldState).page;
        for (int number = 1; number <= page.totalPage; number++) {
          int index = number - 1;
          ContentSlots.button((zb4) () -> onFieldEvent.invoke(index, false),
              number == page.pageNumber ? "[" + number + "]" : String.valueOf(number), composer);
        }
      }
      if (footerContent != null) {
        footerContent.invoke(config, composer, 0);
      }
    });
  }
}
