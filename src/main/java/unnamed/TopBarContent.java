/*
 * Reads the browser state once per invocation and emits one layout whose children depend on it:
 * the selection count and buttons that post request objects to onRequest, or a lone paste button.
 * Clear selection and paste call the model directly. selectedEntry finds the single selected entry
 * so that rename and details can name it.
 */
package unnamed;

// The file manager screen's bottom bar (kind 6): while entries are selected, their count and the selection's
// actions (the selection dialog, rename when one is selected, details, help on range selection); else paste when
// the clipboard holds files.
public final class TopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int kind;
  public final FileBrowserModel model;
  public final ObservableValue browserState;
  public final Action1 onRequest;
  public final boolean landscape;

  public TopBarContent(int kind, FileBrowserModel model, ObservableValue browserState, Action1 onRequest,
      boolean landscape) {
    this.kind = kind;
    this.model = model;
    this.browserState = browserState;
    this.onRequest = onRequest;
    this.landscape = landscape;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // Every button lambda captures this snapshot rather than reading the state again when clicked.
    FileBrowserState state = (FileBrowserState) browserState.getValue();
    LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
      if (!state.selection.isEmpty()) {
        FileManagerUi.text(String.valueOf(state.selection.size()), null, composer);
        FileManagerUi.button(com.zynova.launcher.R.string.generic_more, () -> onRequest.invoke(BatchRequest.INSTANCE),
            composer);
        BrowserEntry single = selectedEntry(state);
        if (single != null) {
          FileManagerUi.button(com.zynova.launcher.R.string.generic_rename,
              () -> onRequest.invoke(new RenameRequest(single.name)), composer);
          FileManagerUi.button(com.zynova.launcher.R.string.fm_property,
              () -> onRequest.invoke(new DetailsRequest(single)), composer);
        }
        FileManagerUi.button(com.zynova.launcher.R.string.fm_range_select_help,
            () -> onRequest.invoke(RangeHelpRequest.INSTANCE), composer);
        FileManagerUi.button(com.zynova.launcher.R.string.fm_clear_selection, model::clearSelection, composer);
      } else if (model.shared != null && model.shared.clipboard.getValue() instanceof FmClipboard) {
        FileManagerUi.button(com.zynova.launcher.R.string.generic_paste, model::paste, composer);
      }
    });
    return kotlin.Unit.INSTANCE;
  }

  private static BrowserEntry selectedEntry(FileBrowserState state) {
    // Zero or several selected entries give null, so rename and details appear only for exactly
    // one.
    if (state.selection.size() != 1) {
      return null;
    }
    // Returns the first listed entry whose path is selected, or null when no listed item matches
    // the selected path.
    for (BrowserEntry entry : state.items) {
      if (state.selection.contains(entry.path)) {
        return entry;
      }
    }
    return null;
  }
}
