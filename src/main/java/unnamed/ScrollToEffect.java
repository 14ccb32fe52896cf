package unnamed;

// The file manager list's effect: the entry marked to be shown (index; null or -1 when none or not listed) is
// scrolled to in the grid (landscape) or the list, and the mark is then dropped from the page.
public final class ScrollToEffect implements SuspendFn {
  public final Integer index;
  public final boolean landscape;
  public final GridState gridState;
  public final ListState listState;
  public final FileBrowserModel model;

  public ScrollToEffect(Integer index, boolean landscape, GridState gridState, ListState listState,
      FileBrowserModel model, kotlin.coroutines.Continuation continuation) {
    this.index = index;
    this.landscape = landscape;
    this.gridState = gridState;
    this.listState = listState;
    this.model = model;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    if (index != null && index >= 0) {
      if (landscape) {
        gridState.scrollTo(index, 0);
      } else {
        listState.scrollTo(index, 0);
      }
      model.clearSelectedPath();
    }
    return kotlin.Unit.INSTANCE;
  }
}
