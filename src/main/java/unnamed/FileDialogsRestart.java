/*
 * Keeps the arguments of one ComposeSupport.FileManagerDialogs call so that K can run it again
 * with the same model, states, request and callbacks. The composer it receives is passed on; only
 * the change flags are altered.
 */
package unnamed;

// The restart block of ComposeSupport.FileManagerDialogs: runs it again with the same arguments.
public final class FileDialogsRestart implements nc4 {
  private final FileBrowserModel model;
  private final FileBrowserState browserState;
  private final EditorState editorState;
  private final DialogRequest request;
  private final Action1 onRequest;
  private final Action1 onEdit;
  private final int changed;

  public FileDialogsRestart(FileBrowserModel model, FileBrowserState browserState, EditorState editorState,
      DialogRequest request, Action1 onRequest, Action1 onEdit, int changed) {
    this.model = model;
    this.browserState = browserState;
    this.editorState = editorState;
    this.request = request;
    this.onRequest = onRequest;
    this.onEdit = onEdit;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // The captured flags are passed on with their lowest bit set, and all other bits stay as
    // captured; for example, changed 6 is passed as 7.
    ComposeSupport.FileManagerDialogs(model, browserState, editorState, request, onRequest, onEdit,
        (UiComposer) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
