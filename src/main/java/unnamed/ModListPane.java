package unnamed;

// The mod list screen's list pane (kind 8): the mods with their assigned, included and excluded filters and the
// current search. The list's own rows are not in these files; the pane shows the search text.
public final class ModListPane implements nc4 {
  public final ScreenKey assignedFilters;
  public final ScreenKey includeFilters;
  public final ModListState item;
  public final ScreenKey excludeFilters;
  public final String currentSearch;
  public final ObservableList backStack;
  public final Action1 onInclude;
  public final int kind;

  public ModListPane(ScreenKey assignedFilters, ScreenKey includeFilters, ModListState item, ScreenKey excludeFilters,
      String currentSearch, ObservableList backStack, Action1 onInclude, int kind) {
    this.assignedFilters = assignedFilters;
    this.includeFilters = includeFilters;
    this.item = item;
    this.excludeFilters = excludeFilters;
    this.currentSearch = currentSearch;
    this.backStack = backStack;
    this.onInclude = onInclude;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    if (currentSearch != null && !currentSearch.isEmpty()) {
      TextSlots.of(currentSearch).invoke(composer, 0);
    }
    return kotlin.Unit.INSTANCE;
  }
}
