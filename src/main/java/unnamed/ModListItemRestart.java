/*
 * Holds the arguments of one ModListItem composition so that a later call to K can compose it
 * again with them, using the composer K is given as its first argument; K's second argument is not
 * read.
 */
package unnamed;

// The restart block of ComposeSupport.ModListItem: runs it again with the same arguments.
public final class ModListItemRestart implements nc4 {
  private final ModListState item;
  private final ScreenKey assignedFilters;
  private final ScreenKey includeFilters;
  private final ScreenKey excludeFilters;
  private final Action1 mutableAssignedFilters;
  private final Action1 mutableIncludeFilters;
  private final FilterController filterController;
  private final String currentSearch;
  private final int changed;
  private final int kind;

  public ModListItemRestart(ModListState item, ScreenKey assignedFilters, ScreenKey includeFilters, ScreenKey excludeFilters, Action1 mutableAssignedFilters, Action1 mutableIncludeFilters, FilterController filterController, String currentSearch, int changed, int kind) {
    this.item = item;
    this.assignedFilters = assignedFilters;
    this.includeFilters = includeFilters;
    this.excludeFilters = excludeFilters;
    this.mutableAssignedFilters = mutableAssignedFilters;
    this.mutableIncludeFilters = mutableIncludeFilters;
    this.filterController = filterController;
    this.currentSearch = currentSearch;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // OR-ing 1 sets the mask's lowest bit and keeps the rest, so a stored 4 reaches ModListItem as
    // 5 and a stored 5 stays 5; a composer that is not a UiComposer makes the cast throw
    // ClassCastException.
    ComposeSupport.ModListItem(item, assignedFilters, includeFilters, excludeFilters, mutableAssignedFilters, mutableIncludeFilters, filterController, currentSearch, (UiComposer) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
