package unnamed;

import android.content.Context;

// The mod list screen's detail pane (kind 2): one mod's filters, changed through the filter controller, and the
// dialog state it opens the filter dialog with. The pane's own rows are not in these files; it shows nothing.
public final class ModDetailPane implements nc4 {
  public final ScreenKey assignedFilters;
  public final ModListState item;
  public final ScreenKey includeFilters;
  public final ScreenKey excludeFilters;
  public final FilterController filterController;
  public final Context context;
  public final String currentSearch;
  public final MutableValue dialogState;
  public final int kind;

  public ModDetailPane(ScreenKey assignedFilters, ModListState item, ScreenKey includeFilters,
      ScreenKey excludeFilters, FilterController filterController, Context context, String currentSearch,
      MutableValue dialogState, int kind) {
    this.assignedFilters = assignedFilters;
    this.item = item;
    this.includeFilters = includeFilters;
    this.excludeFilters = excludeFilters;
    this.filterController = filterController;
    this.context = context;
    this.currentSearch = currentSearch;
    this.dialogState = dialogState;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
