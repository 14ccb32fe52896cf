package unnamed;

import com.zynova.launcher.R;

/**
 * The actions of a list screen's top bar (a composable of the row scope). In selection mode: select all, clear the
 * selection, delete, share and export. Otherwise, when showActions: the search button (when searchVisible; it
 * turns searching on and off), sort, filter, refresh and settings. firstState and secondState are the bar's two
 * remembered flags; sortConfig is the list's sort, which onSortChange changes.
 */
public final class SectionBodyContent implements oc4 {
  public final boolean showActions;
  public final zb4 onSelectAll;
  public final zb4 onSettings;
  public final ca7 firstState;
  public final ca7 secondState;
  public final zb4 onClearSelection;
  public final boolean selectionMode;
  public final zb4 onDelete;
  public final zb4 onShare;
  public final zb4 onExport;
  public final boolean searchActive;
  public final w0a sortConfig;
  public final cc4 onSearchChange;
  public final zb4 onSort;
  public final zb4 onFilter;
  public final zb4 onRefresh;
  public final boolean searchVisible;

  public SectionBodyContent(boolean showActions, zb4 onSelectAll, zb4 onSettings, ca7 firstState, ca7 secondState,
      zb4 onClearSelection, boolean selectionMode, zb4 onDelete, zb4 onShare, zb4 onExport, boolean searchActive,
      w0a sortConfig, cc4 onSearchChange, zb4 onSort, zb4 onFilter, zb4 onRefresh, boolean searchVisible) {
    this.showActions = showActions;
    this.onSelectAll = onSelectAll;
    this.onSettings = onSettings;
    this.firstState = firstState;
    this.secondState = secondState;
    this.onClearSelection = onClearSelection;
    this.selectionMode = selectionMode;
    this.onDelete = onDelete;
    this.onShare = onShare;
    this.onExport = onExport;
    this.searchActive = searchActive;
    this.sortConfig = sortConfig;
    this.onSearchChange = onSearchChange;
    this.onSort = onSort;
    this.onFilter = onFilter;
    this.onRefresh = onRefresh;
    this.searchVisible = searchVisible;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    if (selectionMode) {
      iconButton(R.drawable.ic_select_all, onSelectAll, composer);
      iconButton(R.drawable.ic_deselect, onClearSelection, composer);
      iconButton(R.drawable.ic_delete_outlined, onDelete, composer);
      iconButton(R.drawable.ic_share_filled, onShare, composer);
      iconButton(R.drawable.ic_file_export_outlined, onExport, composer);
    } else if (showActions) {
      if (searchVisible) {
        iconButton(searchActive ? R.drawable.ic_close : R.drawable.ic_search, () -> onSearchChange.f(!searchActive),
            composer);
      }
      iconButton(R.drawable.ic_sort, onSort, composer);
      iconButton(R.drawable.ic_filter_alt_outlined, onFilter, composer);
      iconButton(R.drawable.ic_refresh, onRefresh, composer);
      iconButton(R.drawable.ic_settings_filled, onSettings, composer);
    }
    return kotlin.Unit.INSTANCE;
  }

  // An icon button: the drawable's icon in a clickable node.
  static void iconButton(int drawable, zb4 onClick, Object composer) {
    sa5.c(onClick, null, true, null, null, null, null, null, null,
        (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
          IconButton.render(new ResourcePainter(drawable), null, null, 0L, inner, 0, 12);
          return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
  }
}
