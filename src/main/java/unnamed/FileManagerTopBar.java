package unnamed;

// The file manager screen's top bar: the folder shown (its path), a button up (to the folder above, or back out of
// the file manager at the root), refresh, new file or folder, go to a folder, and close.
public final class FileManagerTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final ObservableValue browserState;
  public final FileBrowserModel model;
  public final Action0 onBack;
  public final Action0 onRefresh;
  public final Action0 onClose;
  public final Action1 onRequest;
  public final ObservableValue editorState;

  public FileManagerTopBar(ObservableValue browserState, FileBrowserModel model, Action0 onBack, Action0 onRefresh,
      Action0 onClose, Action1 onRequest, ObservableValue editorState) {
    this.browserState = browserState;
    this.model = model;
    this.onBack = onBack;
    this.onRefresh = onRefresh;
    this.onClose = onClose;
    this.onRequest = onRequest;
    this.editorState = editorState;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    FileBrowserState state = (FileBrowserState) browserState.getValue();
    LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
      FileManagerUi.text(state.current.toString(), null, composer);
      FileManagerUi.button(com.zynova.launcher.R.string.fm_nav_parent, () -> {
        if (!model.navigateUp()) {
          onBack.invoke();
        }
      }, composer);
      FileManagerUi.button(com.zynova.launcher.R.string.generic_refresh, () -> {
        model.refresh();
        onRefresh.invoke();
      }, composer);
      FileManagerUi.button(com.zynova.launcher.R.string.fm_new_file, () -> onRequest.invoke(CreateRequest.INSTANCE),
          composer);
      FileManagerUi.button(com.zynova.launcher.R.string.fm_nav_forward, model::startGoTo, composer);
      FileManagerUi.button(com.zynova.launcher.R.string.fm_exit, onClose::invoke, composer);
    });
    return kotlin.Unit.INSTANCE;
  }
}
