package unnamed;

// The file manager content's pane for one folder listing (kind 0; the animated content's target): its entries
// in the list or grid (ComposeSupport.FileList); no listing yet shows an empty list.
public final class FileContentPane
    implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
  public final FileBrowserState browserState;
  public final FileBrowserModel model;
  public final Action1 onOpen;
  public final Action1 onSelect;
  public final ListState listState;
  public final GridState gridState;
  public final int kind;

  public FileContentPane(FileBrowserState browserState, FileBrowserModel model, Action1 onOpen, Action1 onSelect,
      ListState listState, GridState gridState, int kind) {
    this.browserState = browserState;
    this.model = model;
    this.onOpen = onOpen;
    this.onSelect = onSelect;
    this.listState = listState;
    this.gridState = gridState;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object target, Object composer, Object changed) {
    java.util.List entries = target instanceof TransitionTarget ? ((TransitionTarget) target).entries
        : java.util.Collections.emptyList();
    ComposeSupport.FileList(entries, browserState, model, onOpen, onSelect, listState, gridState,
        (UiComposer) composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
