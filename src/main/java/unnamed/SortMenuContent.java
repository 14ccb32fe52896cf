package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The mod list's sort menu items (ModsImportPage): the first commit holds only their captures (the selected sort and
 * order, the count, the callback, the options, the menu's open flag), not their body: composing it fails naming it.
 */
public final class SortMenuContent implements Function3<Object, Object, Object, Object> {
  public final Integer selectedSort;
  public final Integer selectedOrder;
  public final int count;
  public final Callback onSortSelected;
  public final SortOptions sortOptions;
  public final MutableState menuOpen;

  public SortMenuContent(Integer selectedSort, Integer selectedOrder, int count, Callback onSortSelected,
      SortOptions sortOptions, MutableState menuOpen) {
    this.selectedSort = selectedSort;
    this.selectedOrder = selectedOrder;
    this.count = count;
    this.onSortSelected = onSortSelected;
    this.sortOptions = sortOptions;
    this.menuOpen = menuOpen;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    throw LostComposable.of("SortMenuContent");
  }
}
